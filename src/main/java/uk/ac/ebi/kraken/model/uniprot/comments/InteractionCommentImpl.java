/*
 * Models an interaction comment as a CommentImpl fixed to the INTERACTION type. It holds a
 * replaceable list of interactions, and Lombok equality also takes in the CommentImpl fields.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Interaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.InteractionComment;

/**
 * An interaction comment; the list starts empty.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InteractionCommentImpl extends CommentImpl implements InteractionComment {
    private static final long serialVersionUID = 1L;

    /**
     * Each instance gets its own empty, mutable list, and the Lombok setter stores the caller's
     * list as given.
     */
    private List<Interaction> interactions = new ArrayList<>();

    public InteractionCommentImpl() {
        super(CommentType.INTERACTION);
    }
}
