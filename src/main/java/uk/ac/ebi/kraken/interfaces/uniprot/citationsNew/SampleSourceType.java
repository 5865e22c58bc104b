package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

/**
 * The kinds of sample a citation's data come from (the tokens of an RC line).
 */
public enum SampleSourceType {
    STRAIN,
    PLASMID,
    TRANSPOSON,
    TISSUE
}
