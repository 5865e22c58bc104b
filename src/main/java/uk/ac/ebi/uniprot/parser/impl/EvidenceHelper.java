package uk.ac.ebi.uniprot.parser.impl;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.Evidence;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidenceImpl;

/**
 * Builds the evidence an evidence id stands for; its type is the code the id starts with.
 */
public final class EvidenceHelper {
    private EvidenceHelper() {
    }

    public static Evidence convert(EvidenceId evidenceId) {
        return new EvidenceImpl(evidenceId);
    }
}
