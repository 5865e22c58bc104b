/*
 * Tests whether the full form of an entry's recommended protein name equals an attribute. The
 * attribute is given as a Field or as a string, which is compared exactly once its prefix up to
 * the first colon is cut.
 */
package arba.encoder.attribute.checker;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Field;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FieldType;

public class RecommendedFullNameChecker implements AttributeChecker<Field>{

    @Override
    public Boolean exist(UniProtEntry entry, Field attribute) {
        // The typed variant relies on Field equality through contains.
        return entry.getProteinDescription().getRecommendedName().getFieldsByType(FieldType.FULL).contains(attribute);
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        for (Field recommendedFullName : entry.getProteinDescription().getRecommendedName().getFieldsByType(FieldType.FULL)) {
            if(recommendedFullName.getValue().equals(attribute.substring(attribute.indexOf(":") + 1))){
                return true;
            }
        }
        return false;
    }


}
