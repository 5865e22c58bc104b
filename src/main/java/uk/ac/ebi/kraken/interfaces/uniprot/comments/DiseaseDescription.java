package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;

/**
 * The description of a disease.
 */
public interface DiseaseDescription extends EvidencedValue {
}
