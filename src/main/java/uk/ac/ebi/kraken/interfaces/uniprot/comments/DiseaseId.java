package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * The name of a disease.
 */
public interface DiseaseId extends Value {
    void setValue(String value);
}
