package uk.ac.ebi.kraken.interfaces.uniprot.description;

/**
 * The flags of a protein description.
 */
public enum FlagType {
    PRECURSOR,
    FRAGMENT,
    FRAGMENTS
}
