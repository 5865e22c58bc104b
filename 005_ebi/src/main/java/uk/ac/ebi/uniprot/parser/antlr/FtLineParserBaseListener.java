package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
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
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFt_id(@NotNull FtLineParser.Ft_idContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFt_id(@NotNull FtLineParser.Ft_idContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFt_text(@NotNull FtLineParser.Ft_textContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFt_text(@NotNull FtLineParser.Ft_textContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEvidence(@NotNull FtLineParser.EvidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEvidence(@NotNull FtLineParser.EvidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFt_key(@NotNull FtLineParser.Ft_keyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFt_key(@NotNull FtLineParser.Ft_keyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFt_ft(@NotNull FtLineParser.Ft_ftContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFt_ft(@NotNull FtLineParser.Ft_ftContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterLoc_start(@NotNull FtLineParser.Loc_startContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitLoc_start(@NotNull FtLineParser.Loc_startContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFt_value2(@NotNull FtLineParser.Ft_value2Context ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFt_value2(@NotNull FtLineParser.Ft_value2Context ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterLoc_end(@NotNull FtLineParser.Loc_endContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitLoc_end(@NotNull FtLineParser.Loc_endContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFt_no_value_with_evidence(@NotNull FtLineParser.Ft_no_value_with_evidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFt_no_value_with_evidence(@NotNull FtLineParser.Ft_no_value_with_evidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFt_line(@NotNull FtLineParser.Ft_lineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFt_line(@NotNull FtLineParser.Ft_lineContext ctx) {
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
