package uk.ac.ebi.kraken.model.uniprot;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.common.ValueImpl;

/**
 * A string value with its evidence ids; equal when class, value and evidence ids are equal.
 */
public class EvidencedValueImpl extends ValueImpl implements EvidencedValue {
    private static final long serialVersionUID = 1L;

    private List<EvidenceId> evidenceIds = new ArrayList<>();

    public EvidencedValueImpl() {
    }

    public EvidencedValueImpl(String value) {
        super(value);
    }

    @Override
    public List<EvidenceId> getEvidenceIds() {
        return evidenceIds;
    }

    @Override
    public void setEvidenceIds(List<EvidenceId> evidenceIds) {
        this.evidenceIds = ListValues.copy(evidenceIds);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && evidenceIds.equals(((EvidencedValueImpl) o).evidenceIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), evidenceIds);
    }
}
