/*
 * An immutable pair of reference type and id. Because both fields are final, Lombok @Data
 * generates a (type, id) constructor, getters and equality, but no setters.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;

import lombok.Data;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.ReactionReference;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.ReactionReferenceType;

/**
 * A reaction reference, fixed when built.
 */
@Data
public class ReactionReferenceImpl implements ReactionReference, Serializable {
    private static final long serialVersionUID = 1L;

    private final ReactionReferenceType type;
    private final String id;
}
