package uk.ac.ebi.kraken.ffwriter.line;

/**
 * Writes one part of an entry in flat file form. build gives the wrapped lines with their line
 * code; buildString gives the same text on one line, with no line code. The WithEvidence forms
 * add the evidence tags {ECO:...|...} after each evidenced value.
 */
public interface FFLineBuilder<T> {

	FFLine build(T f);

	FFLine buildWithEvidence(T f);

	String buildString(T f);

	String buildStringWithEvidence(T f);
}
