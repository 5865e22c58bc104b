package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * A comment read as a single text.
 */
public interface TextOnlyComment extends Comment {
    String getValue();
}
