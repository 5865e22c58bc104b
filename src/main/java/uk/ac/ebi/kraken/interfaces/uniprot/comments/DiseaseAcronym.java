package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * The acronym of a disease.
 */
public interface DiseaseAcronym extends Value {
    void setValue(String value);
}
