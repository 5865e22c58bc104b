package uk.ac.ebi.kraken.interfaces.factories;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * Builds entries and their parts.
 */
public interface UniProtFactory {
    EvidenceId buildEvidenceId(String value);

    EvidencedValue buildEvidencedValue();
}
