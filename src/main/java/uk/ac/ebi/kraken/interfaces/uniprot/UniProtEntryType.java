package uk.ac.ebi.kraken.interfaces.uniprot;

/**
 * The section of UniProtKB an entry belongs to: reviewed (Swiss-Prot) or unreviewed (TrEMBL).
 */
public enum UniProtEntryType {
    SWISSPROT,
    TREMBL,
    UNKNOWN
}
