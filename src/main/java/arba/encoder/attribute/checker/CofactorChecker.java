/*
 * Tests whether any cofactor listed in an entry's cofactor comments has a given name. Both
 * overloads reduce the attribute to a name string before the search, which compares names exactly
 * and case-sensitively.
 */
package arba.encoder.attribute.checker;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Cofactor;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;

public class CofactorChecker implements AttributeChecker<Cofactor>{
    @Override
    public Boolean exist(UniProtEntry entry, Cofactor attribute) {
        return cofactorExist(entry, attribute.getName());
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        // As in the other checkers, the prefix up to and including the first colon is dropped.
        return cofactorExist(entry, attribute.substring(attribute.indexOf(":") + 1));
    }


    private Boolean cofactorExist(UniProtEntry entry, String attribute) {
        for (Comment subcellularLocation : entry.getComments(CommentType.COFACTOR)) {
            // Each cofactor comment is cast to CofactorCommentStructured; one of another kind
            // would throw ClassCastException.
            List<Cofactor> locations = ((CofactorCommentStructured)subcellularLocation).getCofactors();
            for (Cofactor cofactor : locations) {
                if(cofactor.getName().equals(attribute))
                    return true;
            }
        }
        return false;
    }
}
