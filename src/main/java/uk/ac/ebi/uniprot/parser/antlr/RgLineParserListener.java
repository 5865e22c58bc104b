package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link RgLineParser}.
 */
public interface RgLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link RgLineParser#rg_value}.
	 * @param ctx the parse tree
	 */
	void enterRg_value(@NotNull RgLineParser.Rg_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link RgLineParser#rg_value}.
	 * @param ctx the parse tree
	 */
	void exitRg_value(@NotNull RgLineParser.Rg_valueContext ctx);

	/**
	 * Enter a parse tree produced by {@link RgLineParser#rg_rg}.
	 * @param ctx the parse tree
	 */
	void enterRg_rg(@NotNull RgLineParser.Rg_rgContext ctx);
	/**
	 * Exit a parse tree produced by {@link RgLineParser#rg_rg}.
	 * @param ctx the parse tree
	 */
	void exitRg_rg(@NotNull RgLineParser.Rg_rgContext ctx);

	/**
	 * Enter a parse tree produced by {@link RgLineParser#rg_line}.
	 * @param ctx the parse tree
	 */
	void enterRg_line(@NotNull RgLineParser.Rg_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link RgLineParser#rg_line}.
	 * @param ctx the parse tree
	 */
	void exitRg_line(@NotNull RgLineParser.Rg_lineContext ctx);
}
