package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * A cross-reference of a reaction, such as Rhea:RHEA:12345.
 */
public interface ReactionReference {
    ReactionReferenceType getType();

    String getId();
}
