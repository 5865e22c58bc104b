package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;

/**
 * The absorption maximum in nm, approximate or not, with an optional note.
 */
public interface Absorption extends HasEvidences {
    int getMax();

    void setMax(int max);

    boolean isApproximation();

    void setApproximation(boolean approximation);

    AbsorptionNote getNote();

    void setNote(AbsorptionNote note);

    boolean hasNote();
}
