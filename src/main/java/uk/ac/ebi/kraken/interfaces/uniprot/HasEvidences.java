package uk.ac.ebi.kraken.interfaces.uniprot;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * A part of an entry that carries the ids of the evidences behind it, in order.
 */
public interface HasEvidences {
    List<EvidenceId> getEvidenceIds();

    void setEvidenceIds(List<EvidenceId> evidenceIds);
}
