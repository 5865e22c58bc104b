/*
 * Groups maximum velocities, Michaelis constants and an optional note for one set of kinetic data.
 * Lombok supplies accessors and field-by-field equality, and only the note may be absent.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.KineticParameterNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.KineticParameters;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MaximumVelocity;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MichaelisConstant;

/**
 * Kinetic parameters; the lists start empty.
 */
@Data
public class KineticParametersImpl implements KineticParameters, Serializable {
    private static final long serialVersionUID = 1L;

    private List<MaximumVelocity> maximumVelocities = new ArrayList<>();
    private List<MichaelisConstant> michaelisConstants = new ArrayList<>();
    private KineticParameterNote note;

    @Override
    public boolean hasKineticParameterNote() {
        // Only a null note counts as absent, and the two lists play no part in this check.
        return note != null;
    }
}
