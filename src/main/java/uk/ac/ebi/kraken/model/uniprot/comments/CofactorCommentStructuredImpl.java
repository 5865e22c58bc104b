/*
 * Cofactor comment of type COFACTOR with an optional molecule name, a list of cofactors and an
 * optional note; Lombok builds accessors and an equals that also compares CommentImpl's type and
 * status.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Cofactor;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;

/**
 * A cofactor comment; the cofactor list starts empty.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CofactorCommentStructuredImpl extends CommentImpl implements CofactorCommentStructured {
    private static final long serialVersionUID = 1L;

    private String molecule;
    /**
     * Starts empty, not null; molecule and note start null.
     */
    private List<Cofactor> cofactors = new ArrayList<>();
    private CofactorNote note;

    public CofactorCommentStructuredImpl() {
        super(CommentType.COFACTOR);
    }
}
