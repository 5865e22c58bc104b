/*
 * Each of the three RN-line rule methods descends through visitChildren and returns the last
 * child's result, which is null by default.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class RnLineBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements RnLineVisitor<T> {

	/** {@inheritDoc} */
	@Override
	public T visitRn_rn(RnLineParser.Rn_rnContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitRn_number(RnLineParser.Rn_numberContext ctx) {
		return visitChildren(ctx);
	}

	/** {@inheritDoc} */
	@Override
	public T visitEvidence(RnLineParser.EvidenceContext ctx) {
		return visitChildren(ctx);
	}
}
