package uk.ac.ebi.kraken.ffwriter;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.ffwriter.line.impl.OHLineBuilder;
import uk.ac.ebi.kraken.interfaces.uniprot.OrganismHost;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * Build the OH lines from the entry object.
 * @see OHLineBuilder
 *
 */
public class OHLine {
	private final static OHLineBuilder BUILDER = new OHLineBuilder();

	public static String export(UniProtEntry uniProtEntry) {
		 List<OrganismHost> organsimHostList = uniProtEntry.getOrganismHosts();
		// The host list is passed as returned, with no empty check. A trailing newline is always
		// added.
		return BUILDER.build(organsimHostList).toString() + '\n';
	}

	/**
	 * Exports a single OH line for the given object.
	 * 
	 * @param organismHost object to be exported.
	 * @param includeFFMarkup indicates if we should include UNIprot markup
	 * @return string representation of the OH line for the organism host.
	 * @see OHLineBuilder
	 */
	public static String export(OrganismHost organismHost, boolean includeFFMarkup) {
		List<OrganismHost> organsimHostList = new ArrayList<OrganismHost>();
		organsimHostList.add(organismHost);
		// Neither branch adds a trailing newline, unlike export(entry).
		if (includeFFMarkup)
			return BUILDER.build(organsimHostList).toString();
		return BUILDER.buildString(organsimHostList);
	}
}
