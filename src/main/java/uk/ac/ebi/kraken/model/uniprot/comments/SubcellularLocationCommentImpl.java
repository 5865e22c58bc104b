/*
 * Models a subcellular location comment as a CommentImpl of type SUBCELLULAR_LOCATION that wraps a
 * list of locations. Lombok generates accessors and an equality that includes the CommentImpl
 * fields.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocationComment;

/**
 * A subcellular location comment; the list starts empty.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SubcellularLocationCommentImpl extends CommentImpl implements SubcellularLocationComment {
    private static final long serialVersionUID = 1L;

    /**
     * Each instance gets its own empty list, so adding to one comment's list leaves the others
     * untouched.
     */
    private List<SubcellularLocation> subcellularLocations = new ArrayList<>();

    public SubcellularLocationCommentImpl() {
        super(CommentType.SUBCELLULAR_LOCATION);
    }
}
