package uk.ac.ebi.kraken.model.uniprot;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.common.ValueObject;

/**
 * A part of an entry compared by value that carries the ids of its evidences; whether the evidences count
 * in the comparison is up to each part's {@link #values()}.
 */
public abstract class EvidencedObject extends ValueObject implements HasEvidences {
    private static final long serialVersionUID = 1L;

    private List<EvidenceId> evidenceIds = new ArrayList<>();

    @Override
    public List<EvidenceId> getEvidenceIds() {
        return evidenceIds;
    }

    @Override
    public void setEvidenceIds(List<EvidenceId> evidenceIds) {
        this.evidenceIds = ListValues.copy(evidenceIds);
    }
}
