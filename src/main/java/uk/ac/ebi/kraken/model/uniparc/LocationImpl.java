/*
 * Immutable range whose start and end are fixed at construction and compared by value through
 * values().
 */
package uk.ac.ebi.kraken.model.uniparc;

import uk.ac.ebi.kraken.interfaces.uniparc.Location;
import uk.ac.ebi.kraken.model.common.ValueObject;

public class LocationImpl extends ValueObject implements Location {
    private static final long serialVersionUID = 1L;

    private final int start;
    private final int end;

    /**
     * Bounds are stored as given, and nothing checks their order or sign, so new LocationImpl(10,
     * 5) is accepted.
     */
    public LocationImpl(int start, int end) {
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
