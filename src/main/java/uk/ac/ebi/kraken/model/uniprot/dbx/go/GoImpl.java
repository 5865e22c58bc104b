/*
 * Represents a GO term solely by its GoId, which is fixed at construction and is the only member
 * values() returns.
 */
package uk.ac.ebi.kraken.model.uniprot.dbx.go;


import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.Go;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.GoId;
import uk.ac.ebi.kraken.model.common.ValueObject;

/**
 * A GO term, equal by its id.
 */
public class GoImpl extends ValueObject implements Go {
    private static final long serialVersionUID = 1L;

    private final GoId goId;

    public GoImpl(GoId goId) {
        this.goId = goId;
    }

    @Override
    public GoId getGoId() {
        return goId;
    }

    @Override
    protected Object[] values() {
        return new Object[] {goId};
    }

    @Override
    public String toString() {
        // String.valueOf prints "null" for a null id instead of throwing.
        return String.valueOf(goId);
    }
}
