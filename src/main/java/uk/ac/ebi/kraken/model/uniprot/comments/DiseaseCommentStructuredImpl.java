/*
 * Disease comment of type DISEASE that ties a disease and an optional note to the comment's own
 * evidence ids; Lombok builds accessors and a callSuper equals.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Disease;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseNote;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * A disease comment.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DiseaseCommentStructuredImpl extends CommentImpl implements DiseaseCommentStructured {
    private static final long serialVersionUID = 1L;

    private Disease disease;
    private DiseaseNote note;
    /**
     * Excluded from equals and hashCode, so two comments on the same disease with the same note,
     * type and status are equal whatever evidences each cites.
     */
    @EqualsAndHashCode.Exclude
    private List<EvidenceId> evidenceIds = new ArrayList<>();

    public DiseaseCommentStructuredImpl() {
        super(CommentType.DISEASE);
    }
}
