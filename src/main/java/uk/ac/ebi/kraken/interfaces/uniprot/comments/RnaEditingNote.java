package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;

/**
 * The note of an RNA editing comment.
 */
public interface RnaEditingNote extends EvidencedValue {
}
