package uk.ac.ebi.kraken.model.common;

import java.io.Serializable;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * A single string value. Two values are equal when they are of the same class and hold the same string;
 * toString gives the string.
 */
public class ValueImpl implements Value, Serializable {
    private static final long serialVersionUID = 1L;

    private String value;

    public ValueImpl() {
        this("");
    }

    public ValueImpl(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(value, ((ValueImpl) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass().getName(), value);
    }

    @Override
    public String toString() {
        return value;
    }
}
