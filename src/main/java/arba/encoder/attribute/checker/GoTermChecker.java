/*
 * Tests whether an entry lists a GO term, either as a Go object found with contains or by its GO
 * id string.
 */
package arba.encoder.attribute.checker;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.Go;

public class GoTermChecker implements AttributeChecker<Go>{
    @Override
    public Boolean exist(UniProtEntry entry, Go attribute) {
        return entry.getGoTerms().contains(attribute);
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        // Unlike the other checkers, the string is compared to the GO id whole, with no prefix
        // removed.
        for (Go go : entry.getGoTerms()) {
            if(go.getGoId().getValue().equals(attribute))
                return true;
        }
        return false;
    }
}
