/*
 * Tests whether any text in an entry's subunit comments equals or contains an attribute string,
 * ignoring case. The typed variant passes the CommentText value, and the string variant passes the
 * text after the first colon.
 */
package arba.encoder.attribute.checker;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentFreeText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;

public class SubunitChecker implements AttributeChecker<CommentText> {
    @Override
    public Boolean exist(UniProtEntry entry, CommentText attribute) {
        return subunitExist(entry, attribute.getValue());
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        return subunitExist(entry, attribute.substring(attribute.indexOf(":") + 1));
    }

    private Boolean subunitExist(UniProtEntry entry, String attribute) {
        for (Comment comment : entry.getComments(CommentType.SUBUNIT)) {
            // Comments are cast to CommentFreeText before their texts are read.
            for (CommentText commentText : ((CommentFreeText) comment).getTexts()) {
                String commentTextValue = commentText.getValue();
                if (commentTextValue.toLowerCase().equals(attribute.toLowerCase())) {
                    return true;
                }

                // Containment is enough, so the attribute "homodimer" matches the text "Homodimer.
                // Interacts with X."
                if (commentTextValue.toLowerCase().contains(attribute.toLowerCase())){
                    return true;
                }
            }
        }
        return false;
    }

}
