/*
 * Holds temperature dependence as one list of evidenced texts, read and set whole.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;

/**
 * The temperature dependence texts.
 */
public interface TemperatureDependence {
    List<EvidencedValue> getTexts();

    void setTexts(List<EvidencedValue> texts);
}
