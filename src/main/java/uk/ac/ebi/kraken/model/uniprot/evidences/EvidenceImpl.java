package uk.ac.ebi.kraken.model.uniprot.evidences;

import java.io.Serializable;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.Evidence;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceCode;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * An evidence of an entry, typed by the code of its id.
 */
public class EvidenceImpl implements Evidence, Serializable {
    private static final long serialVersionUID = 1L;

    private final EvidenceId evidenceId;

    public EvidenceImpl(EvidenceId evidenceId) {
        this.evidenceId = evidenceId;
    }

    @Override
    public EvidenceId getEvidenceId() {
        return evidenceId;
    }

    @Override
    public EvidenceCode getType() {
        return evidenceId.getEvidenceCode();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EvidenceImpl && Objects.equals(evidenceId, ((EvidenceImpl) o).evidenceId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(evidenceId);
    }
}
