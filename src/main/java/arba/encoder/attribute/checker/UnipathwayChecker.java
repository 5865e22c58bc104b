/*
 * Checks whether a UniProt entry carries a given UniPathway cross reference, either as a
 * DatabaseCrossReference object or as a "prefix:id" string matched against each reference's
 * primary id.
 */
package arba.encoder.attribute.checker;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * Class to handle existence operation for uniprot pathway attribute
 */
public class UnipathwayChecker implements AttributeChecker<DatabaseCrossReference>{

	@Override
	public Boolean exist(UniProtEntry entry, DatabaseCrossReference attribute) {
		// Only UNIPATHWAY references are searched, and the match uses DatabaseCrossReference
		// equality.
		return entry.getDatabaseCrossReferences(DatabaseType.UNIPATHWAY).contains(attribute);
	}

	@Override
	public Boolean exist(UniProtEntry entry, String attribute) {
		for (DatabaseCrossReference ipr : entry.getDatabaseCrossReferences(DatabaseType.UNIPATHWAY)) {
			// The text after the first colon must equal the primary id exactly. For "X:abc" that
			// is "abc". With no colon, the whole string is used.
			if (ipr.getPrimaryId().getValue().equals(attribute.substring(attribute.indexOf(":")+1))){
				return true;
			}
		}
		return false;
	}

}
