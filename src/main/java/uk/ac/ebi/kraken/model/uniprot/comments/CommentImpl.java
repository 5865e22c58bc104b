package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;

import lombok.Data;
import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;

/**
 * A comment of a given type; the base of every comment class. Comments and their parts are equal when class
 * and values are equal; evidence ids take no part, as in the rest of the entry model.
 */
@Data
public class CommentImpl implements Comment, Serializable {
    private static final long serialVersionUID = 1L;

    private final CommentType commentType;
    private CommentStatus commentStatus = CommentStatus.NONE;
}
