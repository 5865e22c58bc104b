package uk.ac.ebi.kraken.model.blast.parameters;

/**
 * How many hits (and alignments) a BLAST search reports at most.
 */
public enum MaxNumberResultsOptions {
    FIVE, TEN, TWENTY, FIFTY, ONE_HUNDRED, ONE_HUNDRED_FIFTY, TWO_HUNDRED, TWO_HUNDRED_FIFTY, FIVE_HUNDRED,
    SEVEN_HUNDRED_FIFTY, ONE_THOUSAND
}
