/*
 * Alternative products comment of type ALTERNATIVE_PRODUCTS, holding an optional comment part plus
 * lists of events and isoforms, with Lombok accessors and equality.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsCommentComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsEvent;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsIsoform;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;

/**
 * An alternative products comment; its lists start empty.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlternativeProductsCommentImpl extends CommentImpl implements AlternativeProductsComment {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; no has-method is provided for it.
     */
    private AlternativeProductsCommentComment comment;
    private List<AlternativeProductsEvent> events = new ArrayList<>();
    private List<AlternativeProductsIsoform> isoforms = new ArrayList<>();

    public AlternativeProductsCommentImpl() {
        // callSuper = true makes equality also compare the commentType and commentStatus held by
        // CommentImpl, so the comment part, both lists and the status must all match.
        super(CommentType.ALTERNATIVE_PRODUCTS);
    }
}
