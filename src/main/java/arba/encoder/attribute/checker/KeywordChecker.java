/*
 * Tests whether an entry carries a keyword, given as a Keyword object or as a string. For a
 * string, the part after the first colon must equal a keyword value exactly.
 */
package arba.encoder.attribute.checker;

import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public class KeywordChecker implements AttributeChecker<Keyword>{
    @Override
    public Boolean exist(UniProtEntry entry, Keyword attribute) {
        return entry.getKeywords().contains(attribute);
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        for (Keyword keyword : entry.getKeywords()) {
            if(keyword.getValue().equals(attribute.substring(attribute.indexOf(":") + 1))){
                return true;
            }
        }
        return false;
    }
}
