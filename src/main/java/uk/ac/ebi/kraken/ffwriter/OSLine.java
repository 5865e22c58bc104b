package uk.ac.ebi.kraken.ffwriter;

import uk.ac.ebi.kraken.ffwriter.line.impl.OSLineBuilder;
import uk.ac.ebi.kraken.interfaces.uniprot.Organism;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * Build the OS lines from the entry object.
 * @see OSLineBuilder
 *
 */
public class OSLine {
	private final static OSLineBuilder BUILDER = new OSLineBuilder();

	public static String export(UniProtEntry uniProtEntry) {
		// Always uses the markup form, which ends in '\n'.
		return export(uniProtEntry.getOrganism(), true);
	}

	/**
	 * Exports a single entries organism.
	 * 
	 * @param organism object to be exported.
	 * @param includeFFMarkup indicates if we should include the OS line markup
	 * @return string representation of the organism.
	 */
	public static String export(Organism organism, boolean includeFFMarkup) {
		// Only the markup form ends in '\n'; buildString output has none.
		if (includeFFMarkup)
			return BUILDER.build(organism).toString() + '\n';
		return BUILDER.buildString(organism);
	}
}
