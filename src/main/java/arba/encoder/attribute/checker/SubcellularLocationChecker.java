/*
 * Tests whether any subcellular location of an entry, rendered as text by
 * SubcellularLocationHelper, equals or contains an attribute, ignoring case. The typed variant
 * renders its SubcellularLocation with the same helper, so both sides share one text form. The
 * string variant cuts the prefix up to the first colon instead. locationExist is public and
 * expects that prefix already removed.
 */
package arba.encoder.attribute.checker;

import arba.encoder.attribute.util.SubcellularLocationHelper;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocationComment;

public class SubcellularLocationChecker implements AttributeChecker<SubcellularLocation> {
    @Override
    public Boolean exist(UniProtEntry entry, SubcellularLocation attribute) {
        return locationExist(entry, new SubcellularLocationHelper().getValue(attribute));
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        return locationExist(entry, attribute.substring(attribute.indexOf(":") + 1));
    }

    public Boolean locationExist(UniProtEntry entry, String attribute) {
        for (Comment subcellularLocation : entry.getComments(CommentType.SUBCELLULAR_LOCATION)) {
            // Each comment of this type is cast to SubcellularLocationComment, and a new helper is
            // made for each location.
            List<SubcellularLocation> locations = ((SubcellularLocationComment)subcellularLocation).getSubcellularLocations();
            for (SubcellularLocation location : locations) {
                String locationValue = new SubcellularLocationHelper().getValue(location);
                if(locationValue.toLowerCase().equals(attribute.toLowerCase())){
                    return true;
                }

                if(locationValue.toLowerCase().contains(attribute.toLowerCase())){
                    return true;
                }

            }

        }
        return false;
    }

}
