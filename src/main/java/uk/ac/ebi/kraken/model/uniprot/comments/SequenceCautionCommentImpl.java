/*
 * Records one sequence caution as a CommentImpl of type SEQUENCE_CAUTION. Lombok equality covers
 * the CommentImpl fields and every field here except the evidence ids.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCautionComment;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * A sequence caution comment; sequence and type start as "".
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SequenceCautionCommentImpl extends CommentImpl implements SequenceCautionComment {
    private static final long serialVersionUID = 1L;

    private String molecule;
    /**
     * Starts as the empty string rather than null, as does the caution type, while molecule and
     * note have no default and stay null until set.
     */
    private String sequence = "";
    private String sequenceCautionType = "";
    private String note;
    @EqualsAndHashCode.Exclude
    private List<EvidenceId> evidenceIds = new ArrayList<>();

    public SequenceCautionCommentImpl() {
        super(CommentType.SEQUENCE_CAUTION);
    }
}
