package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link FtLineParser}.
 */
public interface FtLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link FtLineParser#ft_id}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFt_id(@NotNull FtLineParser.Ft_idContext ctx);

	/**
	 * Exit a parse tree produced by {@link FtLineParser#ft_id}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFt_id(@NotNull FtLineParser.Ft_idContext ctx);

	/**
	 * Enter a parse tree produced by {@link FtLineParser#ft_text}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFt_text(@NotNull FtLineParser.Ft_textContext ctx);

	/**
	 * Exit a parse tree produced by {@link FtLineParser#ft_text}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFt_text(@NotNull FtLineParser.Ft_textContext ctx);

	/**
	 * Enter a parse tree produced by {@link FtLineParser#evidence}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEvidence(@NotNull FtLineParser.EvidenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link FtLineParser#evidence}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEvidence(@NotNull FtLineParser.EvidenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link FtLineParser#ft_key}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFt_key(@NotNull FtLineParser.Ft_keyContext ctx);

	/**
	 * Exit a parse tree produced by {@link FtLineParser#ft_key}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFt_key(@NotNull FtLineParser.Ft_keyContext ctx);

	/**
	 * Enter a parse tree produced by {@link FtLineParser#ft_ft}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFt_ft(@NotNull FtLineParser.Ft_ftContext ctx);

	/**
	 * Exit a parse tree produced by {@link FtLineParser#ft_ft}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFt_ft(@NotNull FtLineParser.Ft_ftContext ctx);

	/**
	 * Enter a parse tree produced by {@link FtLineParser#loc_start}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLoc_start(@NotNull FtLineParser.Loc_startContext ctx);

	/**
	 * Exit a parse tree produced by {@link FtLineParser#loc_start}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLoc_start(@NotNull FtLineParser.Loc_startContext ctx);

	/**
	 * Enter a parse tree produced by {@link FtLineParser#ft_value2}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFt_value2(@NotNull FtLineParser.Ft_value2Context ctx);

	/**
	 * Exit a parse tree produced by {@link FtLineParser#ft_value2}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFt_value2(@NotNull FtLineParser.Ft_value2Context ctx);

	/**
	 * Enter a parse tree produced by {@link FtLineParser#loc_end}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLoc_end(@NotNull FtLineParser.Loc_endContext ctx);

	/**
	 * Exit a parse tree produced by {@link FtLineParser#loc_end}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLoc_end(@NotNull FtLineParser.Loc_endContext ctx);

	/**
	 * Enter a parse tree produced by {@link FtLineParser#ft_no_value_with_evidence}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFt_no_value_with_evidence(@NotNull FtLineParser.Ft_no_value_with_evidenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link FtLineParser#ft_no_value_with_evidence}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFt_no_value_with_evidence(@NotNull FtLineParser.Ft_no_value_with_evidenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link FtLineParser#ft_line}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFt_line(@NotNull FtLineParser.Ft_lineContext ctx);

	/**
	 * Exit a parse tree produced by {@link FtLineParser#ft_line}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFt_line(@NotNull FtLineParser.Ft_lineContext ctx);
}
