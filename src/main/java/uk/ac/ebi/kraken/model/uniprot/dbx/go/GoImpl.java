package uk.ac.ebi.kraken.model.uniprot.dbx.go;

import java.io.Serializable;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.Go;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.GoId;

/**
 * A GO term, equal by its id.
 */
public class GoImpl implements Go, Serializable {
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
    public boolean equals(Object o) {
        return o instanceof GoImpl && Objects.equals(goId, ((GoImpl) o).goId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(goId);
    }

    @Override
    public String toString() {
        return String.valueOf(goId);
    }
}
