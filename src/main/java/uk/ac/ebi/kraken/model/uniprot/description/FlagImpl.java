/*
 * Wraps a single flag type that is fixed at construction, and values() hands the ValueObject base
 * only that type.
 */
package uk.ac.ebi.kraken.model.uniprot.description;


import uk.ac.ebi.kraken.interfaces.uniprot.description.Flag;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FlagType;
import uk.ac.ebi.kraken.model.common.ValueObject;

public class FlagImpl extends ValueObject implements Flag {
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
    protected Object[] values() {
        return new Object[] {flagType};
    }
}
