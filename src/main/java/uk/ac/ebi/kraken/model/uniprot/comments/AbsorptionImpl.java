/*
 * Absorption maximum with Lombok-generated accessors, equals, hashCode and toString; max defaults
 * to 0, approximation to false and note to null.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Absorption;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AbsorptionNote;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * An absorption maximum.
 */
@Data
public class AbsorptionImpl implements Absorption, Serializable {
    private static final long serialVersionUID = 1L;

    private int max;
    private boolean approximation;
    private AbsorptionNote note;
    /**
     * Excluded from equals and hashCode, so two absorptions with the same max, approximation flag
     * and note are equal whatever their evidences.
     */
    @EqualsAndHashCode.Exclude
    private List<EvidenceId> evidenceIds = new ArrayList<>();

    @Override
    public boolean hasNote() {
        // A note counts as present whenever it is non-null; its contents are not inspected.
        return note != null;
    }
}
