/*
 * Holds one pair of interactants with their gene name, experiment count and interactor ids, and
 * Lombok @Data generates accessors and compares every field.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;

import lombok.Data;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Interaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.InteractionType;

/**
 * One interaction; a binary one until set otherwise.
 */
@Data
public class InteractionImpl implements Interaction, Serializable {
    private static final long serialVersionUID = 1L;

    private InteractionType interactionType = InteractionType.BINARY;
    private String firstInteractant;
    private String secondInteractant;
    private String geneName;
    /**
     * This is a primitive int, so it reads 0 until set rather than null.
     */
    private int numberOfExperiments;
    private String firstInteractor;
    private String secondInteractor;
}
