package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;

/**
 * A maximum velocity: value, unit and the enzyme it was measured for.
 */
public interface MaximumVelocity extends HasEvidences {
    float getVelocity();

    void setVelocity(float velocity);

    MaxVelocityUnit getMaxVelocityUnit();

    void setMaxVelocityUnit(MaxVelocityUnit unit);

    Enzyme getEnzyme();

    void setEnzyme(Enzyme enzyme);
}
