package uk.ac.ebi.kraken.model.uniprot.description;

import java.io.Serializable;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.description.Flag;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FlagType;

public class FlagImpl implements Flag, Serializable {
    private static final long serialVersionUID = 1L;

    private final FlagType flagType;

    public FlagImpl(FlagType flagType) {
        this.flagType = flagType;
    }

    @Override
    public FlagType getFlagType() {
        return flagType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlagImpl && flagType == ((FlagImpl) o).flagType;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(flagType);
    }
}
