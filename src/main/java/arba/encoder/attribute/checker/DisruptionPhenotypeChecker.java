/*
 * Tests whether an entry has a disruption-phenotype comment text equal to an attribute, ignoring
 * case. Both overloads turn the attribute into a plain string and pass it to
 * disruptionPhenotypeExist; the string overload first removes everything up to the first colon.
 */
package arba.encoder.attribute.checker;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentFreeText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;

public class DisruptionPhenotypeChecker implements AttributeChecker<CommentText>{
    @Override
    public Boolean exist(UniProtEntry entry, CommentText attribute) {
        return disruptionPhenotypeExist(entry, attribute.getValue());
    }

    @Override
    public Boolean exist(UniProtEntry entry, String attribute) {
        return disruptionPhenotypeExist(entry, attribute.substring(attribute.indexOf(":") + 1));
    }


    private Boolean disruptionPhenotypeExist(UniProtEntry entry, String attribute) {

        // Debugging hook for a single accession; has no effect
        if(entry.getPrimaryUniProtAccession().equals("Q9YFK4")){
            int debugBreakpoint = 1;
        }

        for (Comment comment : entry.getComments(CommentType.DISRUPTION_PHENOTYPE)) {
            // Comments are cast to CommentFreeText. Each text is compared whole with both sides
            // lower-cased, so "Lethal" matches "lethal" but not "lethal in mice".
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
