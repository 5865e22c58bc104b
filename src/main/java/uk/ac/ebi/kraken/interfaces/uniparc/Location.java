package uk.ac.ebi.kraken.interfaces.uniparc;

/**
 * A stretch of the sequence, from start to end, both included.
 */
public interface Location {
    int getStart();

    int getEnd();
}
