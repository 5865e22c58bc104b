package uk.ac.ebi.kraken.model.uniprot;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.common.ValueImpl;

/**
 * A string value with its evidence ids. Equal when class and value are equal: the evidences say why a value
 * is there, so the same keyword or name in two entries is one value.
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
}
