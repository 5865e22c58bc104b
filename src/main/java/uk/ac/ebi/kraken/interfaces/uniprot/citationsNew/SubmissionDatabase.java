package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

/**
 * The databases a direct submission goes to.
 */
public enum SubmissionDatabase {
    EMBL_GENBANK_DDBJ,
    UNIPROTKB,
    PDB,
    PIR,
    SWISS_PROT,
    UNKNOWN
}
