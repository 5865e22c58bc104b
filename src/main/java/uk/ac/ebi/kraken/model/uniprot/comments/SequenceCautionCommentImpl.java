package uk.ac.ebi.kraken.model.uniprot.comments;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCautionComment;

/**
 * A sequence caution comment.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SequenceCautionCommentImpl extends CommentImpl implements SequenceCautionComment {
    private static final long serialVersionUID = 1L;

    public SequenceCautionCommentImpl() {
        super(CommentType.SEQUENCE_CAUTION);
    }
}
