package uk.ac.ebi.kraken.model.common;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A part of an entry compared by value: two are equal when they are of the same class and their
 * {@link #values()} are equal, one by one.
 */
public abstract class ValueObject implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The values that make up this object, in a fixed order.
     */
    protected abstract Object[] values();

    /**
     * The values of a superclass followed by those a subclass adds.
     */
    protected static Object[] concat(Object[] values, Object... more) {
        Object[] all = Arrays.copyOf(values, values.length + more.length);
        System.arraycopy(more, 0, all, values.length, more.length);
        return all;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Arrays.equals(values(), ((ValueObject) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
