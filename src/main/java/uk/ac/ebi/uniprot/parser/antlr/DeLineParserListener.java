package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DeLineParser}.
 */
public interface DeLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link DeLineParser#de_de}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDe_de(DeLineParser.De_deContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#de_de}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDe_de(DeLineParser.De_deContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#rec_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRec_name(DeLineParser.Rec_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#rec_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRec_name(DeLineParser.Rec_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSub_name(DeLineParser.Sub_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSub_name(DeLineParser.Sub_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlt_name(DeLineParser.Alt_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlt_name(DeLineParser.Alt_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_name_1}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlt_name_1(DeLineParser.Alt_name_1Context ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_name_1}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlt_name_1(DeLineParser.Alt_name_1Context ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_name_2}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlt_name_2(DeLineParser.Alt_name_2Context ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_name_2}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlt_name_2(DeLineParser.Alt_name_2Context ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_name_3}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlt_name_3(DeLineParser.Alt_name_3Context ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_name_3}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlt_name_3(DeLineParser.Alt_name_3Context ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_allergen}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlt_allergen(DeLineParser.Alt_allergenContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_allergen}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlt_allergen(DeLineParser.Alt_allergenContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_biotech}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlt_biotech(DeLineParser.Alt_biotechContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_biotech}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlt_biotech(DeLineParser.Alt_biotechContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_cdantigen}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlt_cdantigen(DeLineParser.Alt_cdantigenContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_cdantigen}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlt_cdantigen(DeLineParser.Alt_cdantigenContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_inn}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlt_inn(DeLineParser.Alt_innContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_inn}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlt_inn(DeLineParser.Alt_innContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#flags}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFlags(DeLineParser.FlagsContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#flags}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFlags(DeLineParser.FlagsContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#flag_value}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFlag_value(DeLineParser.Flag_valueContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#flag_value}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFlag_value(DeLineParser.Flag_valueContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#contained_de}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterContained_de(DeLineParser.Contained_deContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#contained_de}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitContained_de(DeLineParser.Contained_deContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#included_de}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIncluded_de(DeLineParser.Included_deContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#included_de}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIncluded_de(DeLineParser.Included_deContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_rec_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSub_rec_name(DeLineParser.Sub_rec_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_rec_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSub_rec_name(DeLineParser.Sub_rec_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_sub_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSub_sub_name(DeLineParser.Sub_sub_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_sub_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSub_sub_name(DeLineParser.Sub_sub_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSub_alt_name(DeLineParser.Sub_alt_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSub_alt_name(DeLineParser.Sub_alt_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_name_1}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSub_alt_name_1(DeLineParser.Sub_alt_name_1Context ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_name_1}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSub_alt_name_1(DeLineParser.Sub_alt_name_1Context ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_name_2}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSub_alt_name_2(DeLineParser.Sub_alt_name_2Context ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_name_2}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSub_alt_name_2(DeLineParser.Sub_alt_name_2Context ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_name_3}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSub_alt_name_3(DeLineParser.Sub_alt_name_3Context ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_name_3}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSub_alt_name_3(DeLineParser.Sub_alt_name_3Context ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_allergen}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSub_alt_allergen(DeLineParser.Sub_alt_allergenContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_allergen}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSub_alt_allergen(DeLineParser.Sub_alt_allergenContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_biotech}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSub_alt_biotech(DeLineParser.Sub_alt_biotechContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_biotech}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSub_alt_biotech(DeLineParser.Sub_alt_biotechContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_cdantigen}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSub_alt_cdantigen(DeLineParser.Sub_alt_cdantigenContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_cdantigen}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSub_alt_cdantigen(DeLineParser.Sub_alt_cdantigenContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_inn}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSub_alt_inn(DeLineParser.Sub_alt_innContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_inn}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSub_alt_inn(DeLineParser.Sub_alt_innContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#full_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFull_name(DeLineParser.Full_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#full_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFull_name(DeLineParser.Full_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#short_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterShort_name(DeLineParser.Short_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#short_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitShort_name(DeLineParser.Short_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#ec}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterEc(DeLineParser.EcContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#ec}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitEc(DeLineParser.EcContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#name_value}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterName_value(DeLineParser.Name_valueContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#name_value}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitName_value(DeLineParser.Name_valueContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#evidence}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterEvidence(DeLineParser.EvidenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#evidence}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitEvidence(DeLineParser.EvidenceContext ctx);
}
