package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link FtLineParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class FtLineParserBaseListener implements FtLineParserListener {
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFt_ft(FtLineParser.Ft_ftContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFt_ft(FtLineParser.Ft_ftContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFt_line(FtLineParser.Ft_lineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFt_line(FtLineParser.Ft_lineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFt_no_value_with_evidence(FtLineParser.Ft_no_value_with_evidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFt_no_value_with_evidence(FtLineParser.Ft_no_value_with_evidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFt_value2(FtLineParser.Ft_value2Context ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFt_value2(FtLineParser.Ft_value2Context ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFt_key(FtLineParser.Ft_keyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFt_key(FtLineParser.Ft_keyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFt_id(FtLineParser.Ft_idContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFt_id(FtLineParser.Ft_idContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFt_text(FtLineParser.Ft_textContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFt_text(FtLineParser.Ft_textContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterLoc_start(FtLineParser.Loc_startContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitLoc_start(FtLineParser.Loc_startContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterLoc_end(FtLineParser.Loc_endContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitLoc_end(FtLineParser.Loc_endContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterEvidence(FtLineParser.EvidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitEvidence(FtLineParser.EvidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
