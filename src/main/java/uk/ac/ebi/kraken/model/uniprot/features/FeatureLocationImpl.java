/*
 * An immutable start and end pair, and values() boxes the two ints into Integer objects for the
 * ValueObject base.
 */
package uk.ac.ebi.kraken.model.uniprot.features;

import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocation;
import uk.ac.ebi.kraken.model.common.ValueObject;

public class FeatureLocationImpl extends ValueObject implements FeatureLocation {
    private static final long serialVersionUID = 1L;

    /**
     * Both fields are final, so a location cannot move after construction.
     */
    private final int start;
    private final int end;

    public FeatureLocationImpl(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int getStart() {
        return start;
    }

    @Override
    public int getEnd() {
        return end;
    }

    @Override
    protected Object[] values() {
        return new Object[] {start, end};
    }
}
