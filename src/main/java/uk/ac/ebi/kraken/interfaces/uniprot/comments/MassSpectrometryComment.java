package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;

/**
 * A mass spectrometry measurement: "[molecule]: Mass=13822; Mass_error=2; Method=MALDI; Note=...;"; the
 * molecule, error and note are null when not given.
 */
public interface MassSpectrometryComment extends Comment, HasEvidences {
    String getMolecule();

    void setMolecule(String molecule);

    float getMass();

    void setMass(float mass);

    Float getMassError();

    void setMassError(Float massError);

    String getMethod();

    void setMethod(String method);

    String getNote();

    void setNote(String note);
}
