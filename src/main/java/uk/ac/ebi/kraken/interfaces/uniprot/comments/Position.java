package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;

/**
 * An edited position of an RNA editing comment.
 */
public interface Position extends EvidencedValue {
}
