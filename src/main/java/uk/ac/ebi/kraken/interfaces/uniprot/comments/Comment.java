package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.HasCommentStatus;

/**
 * A comment (CC line block) of an entry: its topic and the status of its statement.
 */
public interface Comment extends HasCommentStatus {
    CommentType getCommentType();
}
