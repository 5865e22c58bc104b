package uk.ac.ebi.kraken.interfaces.factories;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * Builds entries and their parts.
 */
public interface UniProtFactory {
    /**
     * A new empty entry.
     */
    UniProtEntry buildEntry();

    EvidenceId buildEvidenceId(String value);

    EvidencedValue buildEvidencedValue();
}
