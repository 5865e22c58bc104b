/*
 * Tests whether any text in an entry's pathway comments holds an attribute string, ignoring case.
 * The two overloads differ only in how they obtain that string: the typed one takes the
 * CommentText value, and the string one strips everything up to the first colon.
 */
package arba.encoder.attribute.checker;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentFreeText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;

public class PathwayChecker implements AttributeChecker<CommentText> {
    @Override
    public Boolean exist(UniProtEntry entry, CommentText attribute) {
        return pathwayExist(entry, attribute.getValue());
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        return pathwayExist(entry, attribute.substring(attribute.indexOf(":") + 1));
    }

    private Boolean pathwayExist(UniProtEntry entry, String attribute) {
        for (Comment comment : entry.getComments(CommentType.PATHWAY)) {
            for (CommentText commentText : ((CommentFreeText) comment).getTexts()) {
                String commentTextValue = commentText.getValue();
                if (commentTextValue.toLowerCase().equals(attribute.toLowerCase())){
                    return true;
                }

                // A containment hit is enough, so an attribute naming part of a pathway text
                // matches that whole text.
                if (commentTextValue.toLowerCase().contains(attribute.toLowerCase())){
                    return true;
                }
            }
        }
        return false;
    }

}
