package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CatalyticActivityCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PhysiologicalReaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Reaction;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.CommentTextImpl;

/**
 * A catalytic activity comment. Read as free text, its one text is the reaction's name with the
 * reaction's evidences (no text without a reaction); the physiological reactions start empty.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CatalyticActivityCommentStructuredImpl extends CommentImpl implements CatalyticActivityCommentStructured {
    private static final long serialVersionUID = 1L;

    private String molecule;
    private Reaction reaction;
    private List<PhysiologicalReaction> physiologicalReactions = new ArrayList<>();

    public CatalyticActivityCommentStructuredImpl() {
        super(CommentType.CATALYTIC_ACTIVITY);
    }

    @Override
    public List<CommentText> getTexts() {
        List<CommentText> texts = new ArrayList<>();
        if (reaction != null) {
            CommentText text = new CommentTextImpl(reaction.getName());
            text.setEvidenceIds(reaction.getEvidenceIds());
            texts.add(text);
        }
        return texts;
    }
}
