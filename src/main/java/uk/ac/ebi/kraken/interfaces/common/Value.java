package uk.ac.ebi.kraken.interfaces.common;

/**
 * A part of an entry that is a single string value.
 */
public interface Value {
    String getValue();
}
