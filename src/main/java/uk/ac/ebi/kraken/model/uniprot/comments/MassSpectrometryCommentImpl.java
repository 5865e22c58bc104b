/*
 * Carries one mass spectrometry result as a CommentImpl of type MASS_SPECTROMETRY. Lombok equality
 * covers the CommentImpl fields and every field here except the evidence ids.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MassSpectrometryComment;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * A mass spectrometry comment; the method starts as "".
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MassSpectrometryCommentImpl extends CommentImpl implements MassSpectrometryComment {
    private static final long serialVersionUID = 1L;

    private String molecule;
    /**
     * This is a primitive float, so it reads 0.0 until set, while massError below is a boxed Float
     * and stays null until set.
     */
    private float mass;
    private Float massError;
    private String method = "";
    private String note;

    @EqualsAndHashCode.Exclude
    private List<EvidenceId> evidenceIds = new ArrayList<>();

    public MassSpectrometryCommentImpl() {
        super(CommentType.MASS_SPECTROMETRY);
    }
}
