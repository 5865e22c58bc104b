package uk.ac.ebi.kraken.interfaces.uniprot.description;

/**
 * The kinds of field of a protein name.
 */
public enum FieldType {
    FULL,
    SHORT,
    EC,
    ALLERGEN,
    BIOTECH,
    CD_ANTIGEN,
    INN
}
