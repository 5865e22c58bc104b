package uk.ac.ebi.kraken.ffwriter.line.impl.rlines;

import java.util.List;

/**
 * Writes one of the reference (R*) lines of a citation.
 */
public interface RLine<T> {

	List<String> buildLine(T f, boolean includeFFMarkup, boolean showEvidence);
}
