package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link GnLineParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface GnLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link GnLineParser#gn_gn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGn_gn(GnLineParser.Gn_gnContext ctx);
	/**
	 * Visit a parse tree produced by {@link GnLineParser#gn_line_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGn_line_block(GnLineParser.Gn_line_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link GnLineParser#one_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOne_name(GnLineParser.One_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link GnLineParser#gene_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGene_name(GnLineParser.Gene_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link GnLineParser#syn_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSyn_name(GnLineParser.Syn_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link GnLineParser#orf_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrf_name(GnLineParser.Orf_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link GnLineParser#ol_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOl_name(GnLineParser.Ol_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link GnLineParser#words}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWords(GnLineParser.WordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link GnLineParser#word_in_bracket}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord_in_bracket(GnLineParser.Word_in_bracketContext ctx);
	/**
	 * Visit a parse tree produced by {@link GnLineParser#name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName(GnLineParser.NameContext ctx);
	/**
	 * Visit a parse tree produced by {@link GnLineParser#names}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNames(GnLineParser.NamesContext ctx);
	/**
	 * Visit a parse tree produced by {@link GnLineParser#evidence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEvidence(GnLineParser.EvidenceContext ctx);
}
