/*
 * Models an RNA editing comment as a CommentImpl of type RNA_EDITING, holding edited positions, an
 * optional note and evidence ids. Lombok equality covers the CommentImpl fields, the positions and
 * the note.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Position;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.RnaEditingComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.RnaEditingNote;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * An RNA editing comment; the positions start empty.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RnaEditingCommentImpl extends CommentImpl implements RnaEditingComment {
    private static final long serialVersionUID = 1L;

    private List<Position> positionsWithEvidences = new ArrayList<>();
    /**
     * Null until set, because unlike the two lists it has no default.
     */
    private RnaEditingNote rnaEditingNote;
    /**
     * Evidence ids are left out of equality, so comments that differ only in them are equal.
     */
    @EqualsAndHashCode.Exclude
    private List<EvidenceId> evidenceIds = new ArrayList<>();

    public RnaEditingCommentImpl() {
        super(CommentType.RNA_EDITING);
    }
}
