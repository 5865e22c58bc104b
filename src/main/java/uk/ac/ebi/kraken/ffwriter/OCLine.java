package uk.ac.ebi.kraken.ffwriter;

import uk.ac.ebi.kraken.ffwriter.line.impl.OCLineBuilder;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * Build the OC lines from the entry object.
 * @see OCLineBuilder
 *
 */
public class OCLine {
	private static final OCLineBuilder BUILDER = new OCLineBuilder();
	
    public static String export(UniProtEntry uniProtEntry) {
    	// Defaults to the markup form.
    	return export(uniProtEntry,true);
    }

	/**
	 * Exports the OC lines for the taxonomy of the given entry, with or without the UniProt flat file markup.
	 * @param uniProtEntry entry whose taxonomy is exported.
	 * @param includeFFMarkup indicates if we should include the markup
	 * @return string representation of the taxonomy names in the uniProtEntry.
	 * @see OCLineBuilder
	 */
    public static String export(UniProtEntry uniProtEntry, boolean includeFFMarkup) {
    	// Both forms end in '\n', unlike the other exporters, where unmarked text has no newline.
    	if(includeFFMarkup)
    		return BUILDER.build(uniProtEntry.getTaxonomy()).toString()+ '\n';
    	else
    		return BUILDER.buildString(uniProtEntry.getTaxonomy()) + '\n';
    }

}
