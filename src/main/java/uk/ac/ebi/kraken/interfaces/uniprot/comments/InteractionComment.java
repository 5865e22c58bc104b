package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

/**
 * The binary interactions of a protein.
 */
public interface InteractionComment extends Comment {
    List<Interaction> getInteractions();
}
