package uk.ac.ebi.kraken.interfaces.uniprot;

/**
 * A part of an entry whose text carries a comment status.
 */
public interface HasCommentStatus {
    CommentStatus getCommentStatus();

    void setCommentStatus(CommentStatus commentStatus);
}
