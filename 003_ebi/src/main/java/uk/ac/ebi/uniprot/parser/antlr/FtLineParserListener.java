package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link FtLineParser}.
 */
public interface FtLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link FtLineParser#ft_ft}.
	 * @param ctx the parse tree
	 */
	void enterFt_ft(FtLineParser.Ft_ftContext ctx);
	/**
	 * Exit a parse tree produced by {@link FtLineParser#ft_ft}.
	 * @param ctx the parse tree
	 */
	void exitFt_ft(FtLineParser.Ft_ftContext ctx);
	/**
	 * Enter a parse tree produced by {@link FtLineParser#ft_line}.
	 * @param ctx the parse tree
	 */
	void enterFt_line(FtLineParser.Ft_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link FtLineParser#ft_line}.
	 * @param ctx the parse tree
	 */
	void exitFt_line(FtLineParser.Ft_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link FtLineParser#ft_value2}.
	 * @param ctx the parse tree
	 */
	void enterFt_value2(FtLineParser.Ft_value2Context ctx);
	/**
	 * Exit a parse tree produced by {@link FtLineParser#ft_value2}.
	 * @param ctx the parse tree
	 */
	void exitFt_value2(FtLineParser.Ft_value2Context ctx);
	/**
	 * Enter a parse tree produced by {@link FtLineParser#ft_key}.
	 * @param ctx the parse tree
	 */
	void enterFt_key(FtLineParser.Ft_keyContext ctx);
	/**
	 * Exit a parse tree produced by {@link FtLineParser#ft_key}.
	 * @param ctx the parse tree
	 */
	void exitFt_key(FtLineParser.Ft_keyContext ctx);
	/**
	 * Enter a parse tree produced by {@link FtLineParser#ft_id}.
	 * @param ctx the parse tree
	 */
	void enterFt_id(FtLineParser.Ft_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link FtLineParser#ft_id}.
	 * @param ctx the parse tree
	 */
	void exitFt_id(FtLineParser.Ft_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link FtLineParser#ft_text}.
	 * @param ctx the parse tree
	 */
	void enterFt_text(FtLineParser.Ft_textContext ctx);
	/**
	 * Exit a parse tree produced by {@link FtLineParser#ft_text}.
	 * @param ctx the parse tree
	 */
	void exitFt_text(FtLineParser.Ft_textContext ctx);
	/**
	 * Enter a parse tree produced by {@link FtLineParser#loc_start}.
	 * @param ctx the parse tree
	 */
	void enterLoc_start(FtLineParser.Loc_startContext ctx);
	/**
	 * Exit a parse tree produced by {@link FtLineParser#loc_start}.
	 * @param ctx the parse tree
	 */
	void exitLoc_start(FtLineParser.Loc_startContext ctx);
	/**
	 * Enter a parse tree produced by {@link FtLineParser#loc_end}.
	 * @param ctx the parse tree
	 */
	void enterLoc_end(FtLineParser.Loc_endContext ctx);
	/**
	 * Exit a parse tree produced by {@link FtLineParser#loc_end}.
	 * @param ctx the parse tree
	 */
	void exitLoc_end(FtLineParser.Loc_endContext ctx);
}
