/*
 * Holds one Michaelis constant with its unit and substrate, and Lombok @Data generates accessors.
 * Equality compares only the constant, unit and substrate.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MichaelisConstant;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MichaelisConstantUnit;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Substrate;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * A Michaelis constant.
 */
@Data
public class MichaelisConstantImpl implements MichaelisConstant, Serializable {
    private static final long serialVersionUID = 1L;

    private float constant;
    private MichaelisConstantUnit unit;
    private Substrate substrate;
    /**
     * Left out of equals and hashCode, so constants that differ only in evidence ids count as
     * equal.
     */
    @EqualsAndHashCode.Exclude
    private List<EvidenceId> evidenceIds = new ArrayList<>();
}
