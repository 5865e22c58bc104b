/*
 * Joins a subcellular location's parts into one string for AttributeToStringImp.
 */
package arba.encoder.attribute.util;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocation;

public class SubcellularLocationHelper {

    /**
     * Empty topology and empty orientation are each skipped independently, and ";" is used without
     * a space: A, "", C gives "A;C".
     */
    public String getValue(SubcellularLocation comment) {
        String location = comment.getLocation().getValue();
        String topology = comment.getTopology().getValue();
        String orientation = comment.getOrientation().getValue();
        if (!topology.isEmpty()) {
            location += ";" + topology;
        }
        if (!orientation.isEmpty()){
            location += ";" + orientation;
        }

        return location;
    }
}
