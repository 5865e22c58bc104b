/*
 * Holds an isoform note as one list of evidenced texts, read and set whole.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;

/**
 * The note of an isoform.
 */
public interface IsoformNote {
    List<EvidencedValue> getTexts();

    void setTexts(List<EvidencedValue> texts);
}
