package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link RgLineParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface RgLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link RgLineParser#rg_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRg_value(@NotNull RgLineParser.Rg_valueContext ctx);

	/**
	 * Visit a parse tree produced by {@link RgLineParser#rg_rg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRg_rg(@NotNull RgLineParser.Rg_rgContext ctx);

	/**
	 * Visit a parse tree produced by {@link RgLineParser#rg_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRg_line(@NotNull RgLineParser.Rg_lineContext ctx);
}
