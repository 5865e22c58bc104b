/*
 * Describes a catalysed reaction by its name, its EC number as a plain string and a list of
 * ReactionReference cross-references, and carries evidences.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;

/**
 * A catalysed reaction: its equation, EC number and cross-references.
 */
public interface Reaction extends HasEvidences {
    String getName();

    void setName(String name);

    String getECNumber();

    void setECNumber(String ecNumber);

    List<ReactionReference> getReactionReferences();

    void setReactionReferences(List<ReactionReference> reactionReferences);
}
