package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DtLineParser}.
 */
public interface DtLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link DtLineParser#dt_dt}.
	 * @param ctx the parse tree
	 */
	void enterDt_dt(DtLineParser.Dt_dtContext ctx);
	/**
	 * Exit a parse tree produced by {@link DtLineParser#dt_dt}.
	 * @param ctx the parse tree
	 */
	void exitDt_dt(DtLineParser.Dt_dtContext ctx);
	/**
	 * Enter a parse tree produced by {@link DtLineParser#dt_integration_line}.
	 * @param ctx the parse tree
	 */
	void enterDt_integration_line(DtLineParser.Dt_integration_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link DtLineParser#dt_integration_line}.
	 * @param ctx the parse tree
	 */
	void exitDt_integration_line(DtLineParser.Dt_integration_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link DtLineParser#dt_seqver_line}.
	 * @param ctx the parse tree
	 */
	void enterDt_seqver_line(DtLineParser.Dt_seqver_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link DtLineParser#dt_seqver_line}.
	 * @param ctx the parse tree
	 */
	void exitDt_seqver_line(DtLineParser.Dt_seqver_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link DtLineParser#dt_entryver_line}.
	 * @param ctx the parse tree
	 */
	void enterDt_entryver_line(DtLineParser.Dt_entryver_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link DtLineParser#dt_entryver_line}.
	 * @param ctx the parse tree
	 */
	void exitDt_entryver_line(DtLineParser.Dt_entryver_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link DtLineParser#dt_database}.
	 * @param ctx the parse tree
	 */
	void enterDt_database(DtLineParser.Dt_databaseContext ctx);
	/**
	 * Exit a parse tree produced by {@link DtLineParser#dt_database}.
	 * @param ctx the parse tree
	 */
	void exitDt_database(DtLineParser.Dt_databaseContext ctx);
}
