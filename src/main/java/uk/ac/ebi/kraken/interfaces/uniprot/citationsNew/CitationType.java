package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

/**
 * The kinds of publication a citation refers to.
 */
public enum CitationType {
    JOURNAL_ARTICLE,
    SUBMISSION,
    THESIS
}
