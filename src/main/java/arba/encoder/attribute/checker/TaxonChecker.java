/*
 * Checks whether a UniProt entry's taxonomy holds a given taxon, either as an NcbiTaxon object or
 * as a "prefix:value" string matched on its value.
 */
package arba.encoder.attribute.checker;

import uk.ac.ebi.kraken.interfaces.uniprot.NcbiTaxon;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * Class to handle existence operation for taxon attribute 
 */
public class TaxonChecker implements AttributeChecker<NcbiTaxon>{

	@Override
	public Boolean exist(UniProtEntry entry, NcbiTaxon attribute) {
		// Relies on NcbiTaxon equality, so the taxon must equal one in the entry's lineage list.
		return entry.getTaxonomy().contains(attribute);
	}

	@Override
	public Boolean exist(UniProtEntry entry, String attribute) {
		for (NcbiTaxon taxon : entry.getTaxonomy()) {
			// Everything up to and including the first colon is dropped, so "X:abc" is compared as
			// "abc". A string with no colon gives an indexOf of -1, and the whole string is
			// compared.
			if (taxon.getValue().equals(attribute.substring(attribute.indexOf(":")+1))){
				return true;
			}
		}
		return false;
	}

}
