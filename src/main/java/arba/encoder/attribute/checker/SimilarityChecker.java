/*
 * Tests whether any text in an entry's similarity comments equals or contains an attribute string,
 * ignoring case. Each comment text is first passed through ContainsRegexHandler.modify, and only
 * the modified text is compared; the attribute itself is not modified.
 */
package arba.encoder.attribute.checker;

import arba.encoder.modifier.ContainsRegexHandler;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentFreeText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;

public class SimilarityChecker implements AttributeChecker<CommentText> {
    @Override
    public Boolean exist(UniProtEntry entry, CommentText attribute) {
        return similarityExist(entry, attribute.getValue());
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        // The prefix up to and including the first colon is cut; a string without a colon is kept
        // whole.
        return similarityExist(entry, attribute.substring(attribute.indexOf(":") + 1));
    }

    private Boolean similarityExist(UniProtEntry entry, String attribute) {

        // One handler is created per call and reused for every text of the entry.
        ContainsRegexHandler modifier = new ContainsRegexHandler();

        for (Comment comment : entry.getComments(CommentType.SIMILARITY)) {
            for (CommentText commentText : ((CommentFreeText) comment).getTexts()) {
                String commentTextValue = modifier.modify(commentText.getValue());
                if (commentTextValue.toLowerCase().equals(attribute.toLowerCase())){
                    return true;
                }

                if (commentTextValue.toLowerCase().contains(attribute.toLowerCase())){
                    return true;
                }
            }
        }
        return false;
    }

}
