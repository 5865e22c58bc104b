/*
 * Tests whether an entry has a catalytic-activity comment text equal to an attribute, ignoring
 * case. Both exist overloads reduce the attribute to a plain string and hand it to
 * catalyticActivityExist.
 */
package arba.encoder.attribute.checker;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentFreeText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;

public class CatalyticActivityChecker implements AttributeChecker<CommentText> {
    @Override
    public Boolean exist(UniProtEntry entry, CommentText attribute) {
        return catalyticActivityExist(entry, attribute.getValue());
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        // Drops everything up to and including the first colon, so "a:b" becomes "b". A string
        // without a colon is used whole, since indexOf gives -1 and the cut starts at 0.
        return catalyticActivityExist(entry, attribute.substring(attribute.indexOf(":") + 1));
    }

    private Boolean catalyticActivityExist(UniProtEntry entry, String attribute) {
        for (Comment comment : entry.getComments(CommentType.CATALYTIC_ACTIVITY)) {
            // Comments are cast to CommentFreeText, and each of their texts is compared whole.
            for (CommentText commentText : ((CommentFreeText) comment).getTexts()) {
                String commentTextValue = commentText.getValue();
                if (commentTextValue.toLowerCase().equals(attribute.toLowerCase())) {
                    return true;
                }
            }
        }
        return false;
    }
}
