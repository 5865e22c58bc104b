package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link DtLineParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface DtLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link DtLineParser#dt_dt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDt_dt(DtLineParser.Dt_dtContext ctx);
	/**
	 * Visit a parse tree produced by {@link DtLineParser#dt_integration_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDt_integration_line(DtLineParser.Dt_integration_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link DtLineParser#dt_seqver_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDt_seqver_line(DtLineParser.Dt_seqver_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link DtLineParser#dt_entryver_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDt_entryver_line(DtLineParser.Dt_entryver_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link DtLineParser#dt_database}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDt_database(DtLineParser.Dt_databaseContext ctx);
}
