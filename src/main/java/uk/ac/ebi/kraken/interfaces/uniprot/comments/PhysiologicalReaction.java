package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;

/**
 * The direction in which a reaction is physiological, with its reference.
 */
public interface PhysiologicalReaction extends HasEvidences {
    PhysiologicalDirectionType getDirectionType();

    void setDirectionType(PhysiologicalDirectionType directionType);

    ReactionReference getReactionReference();

    void setReactionReference(ReactionReference reactionReference);
}
