/*
 * Points to a web resource as a CommentImpl of type WEBRESOURCE. Lombok equality compares the
 * CommentImpl fields plus the name, note and url.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.WebResourceComment;

/**
 * A web resource comment; its name starts as "".
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WebResourceCommentImpl extends CommentImpl implements WebResourceComment {
    private static final long serialVersionUID = 1L;

    private String resourceName = "";
    /**
     * The note and url have no default and stay null until set.
     */
    private String note;
    private String url;

    public WebResourceCommentImpl() {
        super(CommentType.WEBRESOURCE);
    }
}
