/*
 * Builds UniProt comment objects by rendering an attribute as flat-file comment text and passing
 * it to CommentTranslatorHelper.translate, which parses it into a Comment. The private formatters
 * define the text the translator receives. After translation, each public method sets the
 * comment's status to CommentStatus.NONE. The free-text and subcellular builders also clear the
 * status of the first parsed element.
 */
package arba.encoder.attribute.util;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Cofactor;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentFreeText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocationComment;
import uk.ac.ebi.kraken.parser.translator.CommentTranslatorHelper;

public class CommentBuildingHelper {

    /**
     * Produces Name=<name>; Xref=<reference type display name>:<reference id>. For name X, display
     * name D and id 7 this gives "Name=X; Xref=D:7".
     */
    private String cofactorValue(Cofactor cofactor) {
        String namePrefix = "Name=";
        String xrefPrefix = "Xref=";
        String delimiter = "; ";
        String referenceDelimiter = ":";
        String value = namePrefix
                + cofactor.getName()
                + delimiter
                + xrefPrefix
                + cofactor.getCofactorReference().getCofactorReferenceType().toDisplayName()
                + referenceDelimiter
                + cofactor.getCofactorReference().getReferenceId();
        return value;
    }

    /**
     * Orientation is appended only inside the topology branch, so it is dropped when topology is
     * empty. Location A, topology B and orientation C give "A; B; C.", while location A alone
     * gives "A.".
     */
    private String subcellularLocationValue(SubcellularLocation subcellularLocation) {
        String delimiter = "; ";
        String value = subcellularLocation.getLocation().getValue();
        if (!subcellularLocation.getTopology().getValue().isEmpty()) {
            value += delimiter + subcellularLocation.getTopology().getValue();
            if (!subcellularLocation.getOrientation().getValue().isEmpty()) {
                value += delimiter + subcellularLocation.getOrientation().getValue();
            }
        }
        value += ".";
        return value;
    }

    /**
     * The cast and get(0) assume the translator returns a CommentFreeText with at least one text
     * for this commentType. Otherwise a ClassCastException or IndexOutOfBoundsException follows.
     */
    public Comment commentTextToCommentFreeText(CommentText commentText, CommentType commentType) {
        Comment commentFreeText = CommentTranslatorHelper.translate(commentText.getValue(), commentType);
        commentFreeText.setCommentStatus(CommentStatus.NONE);
        ((CommentFreeText)commentFreeText).getTexts().get(0).setCommentStatus(CommentStatus.NONE);
        return commentFreeText;
    }

    public Comment subcellularLocationToSubcellularLocationComment(SubcellularLocation subcellularLocation) {
        Comment subcellularLocationComment = CommentTranslatorHelper.translate(
                subcellularLocationValue(subcellularLocation),
                CommentType.SUBCELLULAR_LOCATION
        );
        // Clears the status on the comment and on the location, topology and orientation of the
        // first parsed location only.
        subcellularLocationComment.setCommentStatus(CommentStatus.NONE);
        ((SubcellularLocationComment)subcellularLocationComment).
                getSubcellularLocations().get(0).getLocation().setCommentStatus(CommentStatus.NONE);
        ((SubcellularLocationComment)subcellularLocationComment).
                getSubcellularLocations().get(0).getTopology().setCommentStatus(CommentStatus.NONE);
        ((SubcellularLocationComment)subcellularLocationComment).
                getSubcellularLocations().get(0).getOrientation().setCommentStatus(CommentStatus.NONE);
        return subcellularLocationComment;
    }

    public Comment cofactorToCofactorCommentStructured(Cofactor cofactor) {
        Comment cofactorComment = CommentTranslatorHelper.translate(cofactorValue(cofactor), CommentType.COFACTOR);
        // Only the top-level status is set here, unlike in the other two builders.
        cofactorComment.setCommentStatus(CommentStatus.NONE);
        return cofactorComment;
    }
}
