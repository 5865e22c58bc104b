/*
 * Holds one location together with its topology and orientation as SubcellularLocationValue
 * objects, and Lombok @Data generates accessors and compares all three.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;

import lombok.Data;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocationValue;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.SubcellularLocationValueImpl;

/**
 * A subcellular location; location, topology and orientation start as "".
 */
@Data
public class SubcellularLocationImpl implements SubcellularLocation, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Each field gets its own SubcellularLocationValueImpl built from an empty string, so an unset
     * part is a value object rather than null.
     */
    private SubcellularLocationValue location = new SubcellularLocationValueImpl("");
    private SubcellularLocationValue topology = new SubcellularLocationValueImpl("");
    private SubcellularLocationValue orientation = new SubcellularLocationValueImpl("");
}
