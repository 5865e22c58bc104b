/*
 * Describes one Michaelis constant as a float value, a MichaelisConstantUnit and a substrate, and
 * carries evidences through HasEvidences.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;

/**
 * A Michaelis constant: value, unit and substrate.
 */
public interface MichaelisConstant extends HasEvidences {
    float getConstant();

    void setConstant(float constant);

    MichaelisConstantUnit getUnit();

    void setUnit(MichaelisConstantUnit unit);

    Substrate getSubstrate();

    void setSubstrate(Substrate substrate);
}
