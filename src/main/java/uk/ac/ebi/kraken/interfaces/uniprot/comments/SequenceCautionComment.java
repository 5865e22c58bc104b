package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * A caution about the sequence submitted to the nucleotide databases.
 */
public interface SequenceCautionComment extends Comment {
}
