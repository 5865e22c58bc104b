package uk.ac.ebi.kraken.model.blast.parameters;

/**
 * The UniProtKB databases a BLAST search can run against: all of UniProtKB, its reviewed part
 * (Swiss-Prot) or its unreviewed part (TrEMBL).
 */
public enum DatabaseOptions {
    UNIPROTKB, SWISSPROT, TREMBL
}
