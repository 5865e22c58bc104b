/*
 * Holds pH dependence as one list of evidenced texts, read and set whole.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;

/**
 * The pH dependence texts.
 */
public interface PHDependence {
    List<EvidencedValue> getTexts();

    void setTexts(List<EvidencedValue> texts);
}
