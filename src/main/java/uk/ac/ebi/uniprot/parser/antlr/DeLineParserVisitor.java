package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link DeLineParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface DeLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link DeLineParser#de_de}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDe_de(DeLineParser.De_deContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#rec_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRec_name(DeLineParser.Rec_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#sub_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_name(DeLineParser.Sub_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#alt_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlt_name(DeLineParser.Alt_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#alt_name_1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlt_name_1(DeLineParser.Alt_name_1Context ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#alt_name_2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlt_name_2(DeLineParser.Alt_name_2Context ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#alt_name_3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlt_name_3(DeLineParser.Alt_name_3Context ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#alt_allergen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlt_allergen(DeLineParser.Alt_allergenContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#alt_biotech}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlt_biotech(DeLineParser.Alt_biotechContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#alt_cdantigen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlt_cdantigen(DeLineParser.Alt_cdantigenContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#alt_inn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlt_inn(DeLineParser.Alt_innContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#flags}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlags(DeLineParser.FlagsContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#flag_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlag_value(DeLineParser.Flag_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#contained_de}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContained_de(DeLineParser.Contained_deContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#included_de}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncluded_de(DeLineParser.Included_deContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#sub_rec_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_rec_name(DeLineParser.Sub_rec_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#sub_sub_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_sub_name(DeLineParser.Sub_sub_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#sub_alt_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_alt_name(DeLineParser.Sub_alt_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#sub_alt_name_1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_alt_name_1(DeLineParser.Sub_alt_name_1Context ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#sub_alt_name_2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_alt_name_2(DeLineParser.Sub_alt_name_2Context ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#sub_alt_name_3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_alt_name_3(DeLineParser.Sub_alt_name_3Context ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#sub_alt_allergen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_alt_allergen(DeLineParser.Sub_alt_allergenContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#sub_alt_biotech}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_alt_biotech(DeLineParser.Sub_alt_biotechContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#sub_alt_cdantigen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_alt_cdantigen(DeLineParser.Sub_alt_cdantigenContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#sub_alt_inn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_alt_inn(DeLineParser.Sub_alt_innContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#full_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFull_name(DeLineParser.Full_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#short_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShort_name(DeLineParser.Short_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#ec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEc(DeLineParser.EcContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#name_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName_value(DeLineParser.Name_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DeLineParser#evidence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEvidence(DeLineParser.EvidenceContext ctx);
}
