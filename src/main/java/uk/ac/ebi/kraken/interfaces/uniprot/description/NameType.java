package uk.ac.ebi.kraken.interfaces.uniprot.description;

/**
 * Recommended, alternative or submitted name.
 */
public enum NameType {
    RECNAME,
    ALTNAME,
    SUBNAME
}
