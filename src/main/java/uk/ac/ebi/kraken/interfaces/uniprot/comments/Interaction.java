package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * One binary interaction of an interaction comment.
 */
public interface Interaction {
}
