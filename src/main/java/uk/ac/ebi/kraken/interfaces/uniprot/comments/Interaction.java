package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * One binary interaction of an interaction comment, as on its CC line
 * "P12345; Q9W158: CG4612; NbExp=1; IntAct=EBI-1, EBI-2;": the accession of this entry's interactant
 * (null on the older lines without it), the partner's accession and gene, the number of experiments and
 * the IntAct ids of the two interactors.
 */
public interface Interaction {
    InteractionType getInteractionType();

    void setInteractionType(InteractionType interactionType);

    String getFirstInteractant();

    void setFirstInteractant(String firstInteractant);

    String getSecondInteractant();

    void setSecondInteractant(String secondInteractant);

    String getGeneName();

    void setGeneName(String geneName);

    int getNumberOfExperiments();

    void setNumberOfExperiments(int numberOfExperiments);

    String getFirstInteractor();

    void setFirstInteractor(String firstInteractor);

    String getSecondInteractor();

    void setSecondInteractor(String secondInteractor);
}
