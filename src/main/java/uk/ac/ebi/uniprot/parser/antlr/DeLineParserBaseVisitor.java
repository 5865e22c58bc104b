package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link DeLineParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class DeLineParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements DeLineParserVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitDe_de(DeLineParser.De_deContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitRec_name(DeLineParser.Rec_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSub_name(DeLineParser.Sub_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitAlt_name(DeLineParser.Alt_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitAlt_name_1(DeLineParser.Alt_name_1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitAlt_name_2(DeLineParser.Alt_name_2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitAlt_name_3(DeLineParser.Alt_name_3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitAlt_allergen(DeLineParser.Alt_allergenContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitAlt_biotech(DeLineParser.Alt_biotechContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitAlt_cdantigen(DeLineParser.Alt_cdantigenContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitAlt_inn(DeLineParser.Alt_innContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitFlags(DeLineParser.FlagsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitFlag_value(DeLineParser.Flag_valueContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitContained_de(DeLineParser.Contained_deContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitIncluded_de(DeLineParser.Included_deContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSub_rec_name(DeLineParser.Sub_rec_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSub_sub_name(DeLineParser.Sub_sub_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSub_alt_name(DeLineParser.Sub_alt_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSub_alt_name_1(DeLineParser.Sub_alt_name_1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSub_alt_name_2(DeLineParser.Sub_alt_name_2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSub_alt_name_3(DeLineParser.Sub_alt_name_3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSub_alt_allergen(DeLineParser.Sub_alt_allergenContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSub_alt_biotech(DeLineParser.Sub_alt_biotechContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSub_alt_cdantigen(DeLineParser.Sub_alt_cdantigenContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSub_alt_inn(DeLineParser.Sub_alt_innContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitFull_name(DeLineParser.Full_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitShort_name(DeLineParser.Short_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitEc(DeLineParser.EcContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitName_value(DeLineParser.Name_valueContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitEvidence(DeLineParser.EvidenceContext ctx) { return visitChildren(ctx); }
}
