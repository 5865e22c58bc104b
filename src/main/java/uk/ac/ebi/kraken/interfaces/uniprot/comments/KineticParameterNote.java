/*
 * Holds the note of kinetic parameters as one list of evidenced texts, read and set whole.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;

/**
 * The note of kinetic parameters.
 */
public interface KineticParameterNote {
    List<EvidencedValue> getTexts();

    void setTexts(List<EvidencedValue> texts);
}
