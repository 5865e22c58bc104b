/*
 * Gives an empty body for each RnLineListener callback and for the generic ParseTreeListener
 * hooks, so a listener for RN-line trees overrides only the rn_rn, rn_number or evidence hooks it
 * needs. The class keeps no state of its own.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * visitErrorNode does nothing here, so malformed input passes unnoticed unless a subclass
 * overrides it.
 */
public class RnLineBaseListener implements RnLineListener {

	/** {@inheritDoc} */
	@Override
	public void enterRn_rn(RnLineParser.Rn_rnContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitRn_rn(RnLineParser.Rn_rnContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterRn_number(RnLineParser.Rn_numberContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitRn_number(RnLineParser.Rn_numberContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterEvidence(RnLineParser.EvidenceContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitEvidence(RnLineParser.EvidenceContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {}

	/** {@inheritDoc} */
	@Override
	public void visitTerminal(TerminalNode node) {}

	/** {@inheritDoc} */
	@Override
	public void visitErrorNode(ErrorNode node) {}
}
