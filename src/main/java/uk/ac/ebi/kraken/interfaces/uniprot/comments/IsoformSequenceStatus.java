package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * How the sequence of an isoform is given: displayed in the entry, described by sequence changes,
 * not described, or held in another entry.
 */
public enum IsoformSequenceStatus {
    DISPLAYED,
    DESCRIBED,
    NOT_DESCRIBED,
    EXTERNAL
}
