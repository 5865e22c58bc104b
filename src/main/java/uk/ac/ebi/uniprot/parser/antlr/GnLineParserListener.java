package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GnLineParser}.
 */
public interface GnLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link GnLineParser#gn_gn}.
	 * @param ctx the parse tree
	 */
	void enterGn_gn(GnLineParser.Gn_gnContext ctx);
	/**
	 * Exit a parse tree produced by {@link GnLineParser#gn_gn}.
	 * @param ctx the parse tree
	 */
	void exitGn_gn(GnLineParser.Gn_gnContext ctx);
	/**
	 * Enter a parse tree produced by {@link GnLineParser#gn_line_block}.
	 * @param ctx the parse tree
	 */
	void enterGn_line_block(GnLineParser.Gn_line_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link GnLineParser#gn_line_block}.
	 * @param ctx the parse tree
	 */
	void exitGn_line_block(GnLineParser.Gn_line_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link GnLineParser#one_name}.
	 * @param ctx the parse tree
	 */
	void enterOne_name(GnLineParser.One_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GnLineParser#one_name}.
	 * @param ctx the parse tree
	 */
	void exitOne_name(GnLineParser.One_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GnLineParser#gene_name}.
	 * @param ctx the parse tree
	 */
	void enterGene_name(GnLineParser.Gene_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GnLineParser#gene_name}.
	 * @param ctx the parse tree
	 */
	void exitGene_name(GnLineParser.Gene_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GnLineParser#syn_name}.
	 * @param ctx the parse tree
	 */
	void enterSyn_name(GnLineParser.Syn_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GnLineParser#syn_name}.
	 * @param ctx the parse tree
	 */
	void exitSyn_name(GnLineParser.Syn_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GnLineParser#orf_name}.
	 * @param ctx the parse tree
	 */
	void enterOrf_name(GnLineParser.Orf_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GnLineParser#orf_name}.
	 * @param ctx the parse tree
	 */
	void exitOrf_name(GnLineParser.Orf_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GnLineParser#ol_name}.
	 * @param ctx the parse tree
	 */
	void enterOl_name(GnLineParser.Ol_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GnLineParser#ol_name}.
	 * @param ctx the parse tree
	 */
	void exitOl_name(GnLineParser.Ol_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GnLineParser#words}.
	 * @param ctx the parse tree
	 */
	void enterWords(GnLineParser.WordsContext ctx);
	/**
	 * Exit a parse tree produced by {@link GnLineParser#words}.
	 * @param ctx the parse tree
	 */
	void exitWords(GnLineParser.WordsContext ctx);
	/**
	 * Enter a parse tree produced by {@link GnLineParser#word_in_bracket}.
	 * @param ctx the parse tree
	 */
	void enterWord_in_bracket(GnLineParser.Word_in_bracketContext ctx);
	/**
	 * Exit a parse tree produced by {@link GnLineParser#word_in_bracket}.
	 * @param ctx the parse tree
	 */
	void exitWord_in_bracket(GnLineParser.Word_in_bracketContext ctx);
	/**
	 * Enter a parse tree produced by {@link GnLineParser#name}.
	 * @param ctx the parse tree
	 */
	void enterName(GnLineParser.NameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GnLineParser#name}.
	 * @param ctx the parse tree
	 */
	void exitName(GnLineParser.NameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GnLineParser#names}.
	 * @param ctx the parse tree
	 */
	void enterNames(GnLineParser.NamesContext ctx);
	/**
	 * Exit a parse tree produced by {@link GnLineParser#names}.
	 * @param ctx the parse tree
	 */
	void exitNames(GnLineParser.NamesContext ctx);
	/**
	 * Enter a parse tree produced by {@link GnLineParser#evidence}.
	 * @param ctx the parse tree
	 */
	void enterEvidence(GnLineParser.EvidenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link GnLineParser#evidence}.
	 * @param ctx the parse tree
	 */
	void exitEvidence(GnLineParser.EvidenceContext ctx);
}
