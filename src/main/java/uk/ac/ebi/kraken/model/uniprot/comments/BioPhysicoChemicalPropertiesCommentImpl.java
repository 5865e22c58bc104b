/*
 * Biophysicochemical properties comment of type BIOPHYSICOCHEMICAL_PROPERTIES with five optional
 * parts. Lombok generates accessors and a callSuper equals over the five parts plus CommentImpl's
 * type and status, and each has-method reports whether its part is set.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Absorption;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.BioPhysicoChemicalPropertiesComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.KineticParameters;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PHDependence;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.RedoxPotential;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.TemperatureDependence;

/**
 * A biophysicochemical properties comment; a part is present when it is set.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BioPhysicoChemicalPropertiesCommentImpl extends CommentImpl implements BioPhysicoChemicalPropertiesComment {
    private static final long serialVersionUID = 1L;

    private Absorption absorption;
    private KineticParameters kineticParameters;
    private PHDependence pHDependence;
    private RedoxPotential redoxPotential;
    private TemperatureDependence temperatureDependence;

    /**
     * Written by hand because the interface declares a setter under this exact name, which Lombok
     * does not generate from the field name; it stores into the same pHDependence field that the
     * getter reads.
     */
    @Override
    public void setPHDepencence(PHDependence pHDependence) {
        this.pHDependence = pHDependence;
    }

    @Override
    public boolean hasAbsorptionProperty() {
        // Present means non-null; the part's contents are not inspected. The four has-methods
        // below follow the same rule for their own parts.
        return absorption != null;
    }

    @Override
    public boolean hasKineticParametersProperty() {
        return kineticParameters != null;
    }

    @Override
    public boolean hasPHDependenceProperty() {
        return pHDependence != null;
    }

    @Override
    public boolean hasRedoxPotentialProperty() {
        return redoxPotential != null;
    }

    @Override
    public boolean hasTemperatureDependenceProperty() {
        return temperatureDependence != null;
    }

    public BioPhysicoChemicalPropertiesCommentImpl() {
        super(CommentType.BIOPHYSICOCHEMICAL_PROPERTIES);
    }
}
