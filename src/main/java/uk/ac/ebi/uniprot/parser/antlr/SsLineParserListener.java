package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SsLineParser}.
 */
public interface SsLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SsLineParser#ss_ss}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSs_ss(SsLineParser.Ss_ssContext ctx);

	/**
	 * Exit a parse tree produced by {@link SsLineParser#ss_ss}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSs_ss(SsLineParser.Ss_ssContext ctx);

	/**
	 * Enter a parse tree produced by {@link SsLineParser#source_section}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSource_section(SsLineParser.Source_sectionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SsLineParser#source_section}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSource_section(SsLineParser.Source_sectionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SsLineParser#source_section_line}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSource_section_line(SsLineParser.Source_section_lineContext ctx);

	/**
	 * Exit a parse tree produced by {@link SsLineParser#source_section_line}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSource_section_line(SsLineParser.Source_section_lineContext ctx);

	/**
	 * Enter a parse tree produced by {@link SsLineParser#internal_section}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInternal_section(SsLineParser.Internal_sectionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SsLineParser#internal_section}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInternal_section(SsLineParser.Internal_sectionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SsLineParser#internal_section_detail}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInternal_section_detail(SsLineParser.Internal_section_detailContext ctx);

	/**
	 * Exit a parse tree produced by {@link SsLineParser#internal_section_detail}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInternal_section_detail(SsLineParser.Internal_section_detailContext ctx);

	/**
	 * Enter a parse tree produced by {@link SsLineParser#evidence_line}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEvidence_line(SsLineParser.Evidence_lineContext ctx);

	/**
	 * Exit a parse tree produced by {@link SsLineParser#evidence_line}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEvidence_line(SsLineParser.Evidence_lineContext ctx);

	/**
	 * Enter a parse tree produced by {@link SsLineParser#ev_id}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEv_id(SsLineParser.Ev_idContext ctx);

	/**
	 * Exit a parse tree produced by {@link SsLineParser#ev_id}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEv_id(SsLineParser.Ev_idContext ctx);

	/**
	 * Enter a parse tree produced by {@link SsLineParser#ev_db}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEv_db(SsLineParser.Ev_dbContext ctx);

	/**
	 * Exit a parse tree produced by {@link SsLineParser#ev_db}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEv_db(SsLineParser.Ev_dbContext ctx);

	/**
	 * Enter a parse tree produced by {@link SsLineParser#ev_attr_1}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEv_attr_1(SsLineParser.Ev_attr_1Context ctx);

	/**
	 * Exit a parse tree produced by {@link SsLineParser#ev_attr_1}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEv_attr_1(SsLineParser.Ev_attr_1Context ctx);

	/**
	 * Enter a parse tree produced by {@link SsLineParser#ev_attr_2}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEv_attr_2(SsLineParser.Ev_attr_2Context ctx);

	/**
	 * Exit a parse tree produced by {@link SsLineParser#ev_attr_2}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEv_attr_2(SsLineParser.Ev_attr_2Context ctx);

	/**
	 * Enter a parse tree produced by {@link SsLineParser#internal_annotation_line}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInternal_annotation_line(SsLineParser.Internal_annotation_lineContext ctx);

	/**
	 * Exit a parse tree produced by {@link SsLineParser#internal_annotation_line}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInternal_annotation_line(SsLineParser.Internal_annotation_lineContext ctx);
}
