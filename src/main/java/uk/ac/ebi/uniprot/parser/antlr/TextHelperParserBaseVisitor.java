package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link TextHelperParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class TextHelperParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TextHelperParserVisitor<T> {
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitText_containing_change_of_line(TextHelperParser.Text_containing_change_of_lineContext ctx) {
		// The result is the last child's, under the default aggregateResult. It is defaultResult()
		// (null by default) when the context has no children.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitText_cc_disease_abbr_mim(TextHelperParser.Text_cc_disease_abbr_mimContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitP_text_cc_disease_abbr_mim_abbr(TextHelperParser.P_text_cc_disease_abbr_mim_abbrContext ctx) {
		// Overriding this alone has no effect unless every rule above it in the tree still calls
		// visitChildren.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitP_text_cc_disease_abbr_mim_mim(TextHelperParser.P_text_cc_disease_abbr_mim_mimContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitP_text_cc_disease_abbr_mim_abbr_word(TextHelperParser.P_text_cc_disease_abbr_mim_abbr_wordContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitText_cc_disease_pubmed(TextHelperParser.Text_cc_disease_pubmedContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitText_volume_page(TextHelperParser.Text_volume_pageContext ctx) {
		// All children are visited, since the inherited shouldVisitNextChild always returns true.
		return visitChildren(ctx);
	}
}
