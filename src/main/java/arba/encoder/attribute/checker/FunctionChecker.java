/*
 * Tests whether any text in an entry's function comments holds an attribute string, ignoring case.
 * Both overloads reduce the attribute to a string; the string overload first cuts the prefix up to
 * the first colon.
 */
package arba.encoder.attribute.checker;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentFreeText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;

public class FunctionChecker implements AttributeChecker<CommentText> {
    @Override
    public Boolean exist(UniProtEntry entry, CommentText attribute) {
        return functionExist(entry, attribute.getValue());
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        return functionExist(entry, attribute.substring(attribute.indexOf(":") + 1));
    }

    private Boolean functionExist(UniProtEntry entry, String attribute) {
        for (Comment comment : entry.getComments(CommentType.FUNCTION)) {
            for (CommentText commentText : ((CommentFreeText) comment).getTexts()) {
                String commentTextValue = commentText.getValue();
                if (commentTextValue.toLowerCase().equals(attribute.toLowerCase())){
                    return true;
                }

                // A containment match is enough, so the attribute "kinase" matches a text reading
                // "Protein Kinase activity". The loop returns on the first hit.
                if (commentTextValue.toLowerCase().contains(attribute.toLowerCase())){
                    return true;
                }
            }
        }
        return false;
    }

}
