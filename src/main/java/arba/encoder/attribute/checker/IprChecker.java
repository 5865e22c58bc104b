/*
 * Tests whether an entry has an InterPro cross-reference. It matches either the given object
 * itself or one whose primary id equals the attribute string once its colon prefix is removed.
 */
package arba.encoder.attribute.checker;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public class IprChecker implements AttributeChecker<DatabaseCrossReference>{
    @Override
    public Boolean exist(UniProtEntry entry, DatabaseCrossReference attribute) {
        return entry.getDatabaseCrossReferences(DatabaseType.INTERPRO).contains(attribute);
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        for (DatabaseCrossReference ipr : entry.getDatabaseCrossReferences(DatabaseType.INTERPRO)){
            // The match is exact and case-sensitive, so "p:X" matches only a primary id of exactly
            // "X".
            if(ipr.getPrimaryId().getValue().equals(attribute.substring(attribute.indexOf(":") + 1))){
                return true;
            }
        }
        return false;
    }

}
