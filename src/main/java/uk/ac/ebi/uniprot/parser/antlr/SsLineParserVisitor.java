package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SsLineParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SsLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SsLineParser#ss_ss}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSs_ss(SsLineParser.Ss_ssContext ctx);

	/**
	 * Visit a parse tree produced by {@link SsLineParser#source_section}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSource_section(SsLineParser.Source_sectionContext ctx);

	/**
	 * Visit a parse tree produced by {@link SsLineParser#source_section_line}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSource_section_line(SsLineParser.Source_section_lineContext ctx);

	/**
	 * Visit a parse tree produced by {@link SsLineParser#internal_section}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInternal_section(SsLineParser.Internal_sectionContext ctx);

	/**
	 * Visit a parse tree produced by {@link SsLineParser#internal_section_detail}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInternal_section_detail(SsLineParser.Internal_section_detailContext ctx);

	/**
	 * Visit a parse tree produced by {@link SsLineParser#evidence_line}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEvidence_line(SsLineParser.Evidence_lineContext ctx);

	/**
	 * Visit a parse tree produced by {@link SsLineParser#ev_id}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEv_id(SsLineParser.Ev_idContext ctx);

	/**
	 * Visit a parse tree produced by {@link SsLineParser#ev_db}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEv_db(SsLineParser.Ev_dbContext ctx);

	/**
	 * Visit a parse tree produced by {@link SsLineParser#ev_attr_1}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEv_attr_1(SsLineParser.Ev_attr_1Context ctx);

	/**
	 * Visit a parse tree produced by {@link SsLineParser#ev_attr_2}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEv_attr_2(SsLineParser.Ev_attr_2Context ctx);

	/**
	 * Visit a parse tree produced by {@link SsLineParser#internal_annotation_line}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInternal_annotation_line(SsLineParser.Internal_annotation_lineContext ctx);
}
