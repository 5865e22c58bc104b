/*
 * Pairs a direction type with a reaction reference, plus evidence ids. Lombok @Data makes
 * accessors, and equality rests on the direction and reference alone.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PhysiologicalDirectionType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PhysiologicalReaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.ReactionReference;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * A physiological direction of a reaction.
 */
@Data
public class PhysiologicalReactionImpl implements PhysiologicalReaction, Serializable {
    private static final long serialVersionUID = 1L;

    private PhysiologicalDirectionType directionType;
    private ReactionReference reactionReference;
    /**
     * Excluded from equality, and because it starts as an empty list, getEvidenceIds() returns
     * null only if a caller has set null.
     */
    @EqualsAndHashCode.Exclude
    private List<EvidenceId> evidenceIds = new ArrayList<>();
}
