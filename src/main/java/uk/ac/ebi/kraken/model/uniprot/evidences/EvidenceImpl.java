/*
 * Wraps one EvidenceId that is fixed at construction, and reports its type by asking that id for
 * its code each time instead of storing it.
 */
package uk.ac.ebi.kraken.model.uniprot.evidences;


import uk.ac.ebi.kraken.interfaces.uniprot.evidences.Evidence;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceCode;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.common.ValueObject;

/**
 * An evidence of an entry, typed by the code of its id.
 */
public class EvidenceImpl extends ValueObject implements Evidence {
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
        // Needs a non-null id, because a null one makes this throw NullPointerException.
        return evidenceId.getEvidenceCode();
    }

    @Override
    protected Object[] values() {
        return new Object[] {evidenceId};
    }
}
