package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link FtLineParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface FtLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link FtLineParser#ft_ft}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFt_ft(FtLineParser.Ft_ftContext ctx);
	/**
	 * Visit a parse tree produced by {@link FtLineParser#ft_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFt_line(FtLineParser.Ft_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link FtLineParser#ft_value2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFt_value2(FtLineParser.Ft_value2Context ctx);
	/**
	 * Visit a parse tree produced by {@link FtLineParser#ft_key}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFt_key(FtLineParser.Ft_keyContext ctx);
	/**
	 * Visit a parse tree produced by {@link FtLineParser#ft_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFt_id(FtLineParser.Ft_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link FtLineParser#ft_text}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFt_text(FtLineParser.Ft_textContext ctx);
	/**
	 * Visit a parse tree produced by {@link FtLineParser#loc_start}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoc_start(FtLineParser.Loc_startContext ctx);
	/**
	 * Visit a parse tree produced by {@link FtLineParser#loc_end}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoc_end(FtLineParser.Loc_endContext ctx);
}
