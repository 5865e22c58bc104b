/*
 * Holds one velocity value with its unit and enzyme, and Lombok @Data generates accessors.
 * Equality compares velocity, unit and enzyme but not the evidence ids.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Enzyme;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MaxVelocityUnit;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MaximumVelocity;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * A maximum velocity.
 */
@Data
public class MaximumVelocityImpl implements MaximumVelocity, Serializable {
    private static final long serialVersionUID = 1L;

    private float velocity;
    private MaxVelocityUnit maxVelocityUnit;
    private Enzyme enzyme;
    /**
     * Excluded from equality, so two velocities that differ only in evidence compare equal and
     * hash alike.
     */
    @EqualsAndHashCode.Exclude
    private List<EvidenceId> evidenceIds = new ArrayList<>();
}
