package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

/**
 * A catalytic activity: the reaction and the directions in which it is physiological. Its texts are
 * the reaction's name with the reaction's evidences, so it reads as a free-text comment too.
 */
public interface CatalyticActivityCommentStructured extends CommentFreeText {
    Reaction getReaction();

    void setReaction(Reaction reaction);

    List<PhysiologicalReaction> getPhysiologicalReactions();

    void setPhysiologicalReactions(List<PhysiologicalReaction> physiologicalReactions);
}
