package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;
import uk.ac.ebi.kraken.interfaces.uniprot.HasCommentStatus;

/**
 * The location, topology or orientation of a subcellular location.
 */
public interface SubcellularLocationValue extends EvidencedValue, HasCommentStatus {
}
