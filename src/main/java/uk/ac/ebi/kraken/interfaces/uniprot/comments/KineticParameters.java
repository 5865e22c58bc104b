/*
 * Groups lists of maximum velocities and Michaelis constants with one note, each with a getter and
 * setter.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

/**
 * Maximum velocities and Michaelis constants, with an optional note.
 */
public interface KineticParameters {
    List<MaximumVelocity> getMaximumVelocities();

    void setMaximumVelocities(List<MaximumVelocity> maximumVelocities);

    List<MichaelisConstant> getMichaelisConstants();

    void setMichaelisConstants(List<MichaelisConstant> michaelisConstants);

    KineticParameterNote getNote();

    void setNote(KineticParameterNote note);

    /**
     * Tests for a note as a boolean, separately from getNote.
     */
    boolean hasKineticParameterNote();
}
