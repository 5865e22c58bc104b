package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link GnLineParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class GnLineParserBaseListener implements GnLineParserListener {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterOl_name(@NotNull GnLineParser.Ol_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitOl_name(@NotNull GnLineParser.Ol_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterGn_gn(@NotNull GnLineParser.Gn_gnContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitGn_gn(@NotNull GnLineParser.Gn_gnContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterWord_in_bracket(@NotNull GnLineParser.Word_in_bracketContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitWord_in_bracket(@NotNull GnLineParser.Word_in_bracketContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSyn_name(@NotNull GnLineParser.Syn_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSyn_name(@NotNull GnLineParser.Syn_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterGn_line_block(@NotNull GnLineParser.Gn_line_blockContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitGn_line_block(@NotNull GnLineParser.Gn_line_blockContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterWords(@NotNull GnLineParser.WordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitWords(@NotNull GnLineParser.WordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterNames(@NotNull GnLineParser.NamesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitNames(@NotNull GnLineParser.NamesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEvidence(@NotNull GnLineParser.EvidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEvidence(@NotNull GnLineParser.EvidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterName(@NotNull GnLineParser.NameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitName(@NotNull GnLineParser.NameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterOne_name(@NotNull GnLineParser.One_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitOne_name(@NotNull GnLineParser.One_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterGene_name(@NotNull GnLineParser.Gene_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitGene_name(@NotNull GnLineParser.Gene_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterOrf_name(@NotNull GnLineParser.Orf_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitOrf_name(@NotNull GnLineParser.Orf_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEveryRule(@NotNull ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEveryRule(@NotNull ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitTerminal(@NotNull TerminalNode node) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitErrorNode(@NotNull ErrorNode node) {
	}
}
