package uk.ac.ebi.kraken.ffwriter;

import uk.ac.ebi.kraken.ffwriter.line.impl.SSLineBuilder;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * Build the ** lines from the entry object.
 * @see SSLineBuilder
 *
 */
public class StarStarLine {

	private final static SSLineBuilder BUILDER = new SSLineBuilder();

	public static String export(UniProtEntry uniProtEntry) {
		// The builder gets the whole entry. A newline is always appended.
		return BUILDER.build(uniProtEntry).toString() +'\n';
	}
}
