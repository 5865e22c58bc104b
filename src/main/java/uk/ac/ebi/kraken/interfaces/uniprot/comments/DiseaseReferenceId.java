package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * The id of a disease reference, such as a MIM number.
 */
public interface DiseaseReferenceId extends Value {
    void setValue(String value);
}
