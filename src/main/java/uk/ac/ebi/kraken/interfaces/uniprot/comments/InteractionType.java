package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * The kind of an interaction: with the protein itself, with another protein of the same organism, or
 * with one of another organism ("Xeno").
 */
public enum InteractionType {
    SELF, BINARY, XENO
}
