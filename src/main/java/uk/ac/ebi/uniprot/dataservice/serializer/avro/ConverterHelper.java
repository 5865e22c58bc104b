/*
 * Static helpers shared by the converters. They wrap a value and its evidence ids as an Avro
 * EvidencedString, and they move a comment or feature status to and from a text suffix such as "
 * (Probable)". Writing always uses the capitalised suffix, while reading also accepts the
 * lower-case form.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.HasCommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasFeatureStatus;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;

public class ConverterHelper {
    private static final String POTENTIAL = " (Potential)";
    private static final String POTENTIAL_2 = " (potential)";
    private static final String PROBABLE = " (Probable)";
    private static final String PROBABLE_2 = " (probable)";
    private static final String BY_SIMILARITY = " (By similarity)";
    private static final String BY_SIMILARITY_2 = " (by similarity)";

    /**
     * One static EvidenceConverter serves every call to convert.
     */
    private static EvidenceConverter evidenceConverter = new EvidenceConverter();

    public static EvidencedString convert(String value, List<EvidenceId> evidences) {
        EvidencedString.Builder valueBuilder = EvidencedString.newBuilder();
        valueBuilder.setKey(value);
        valueBuilder.setEvidence(evidenceConverter.toAvro(evidences));
        return valueBuilder.build();
    }

    /**
     * Only BY_SIMILARITY, PROBABLE and POTENTIAL produce a suffix. Any other status, for example
     * EXPERIMENTAL, gives an empty string.
     */
    public static String buildCommentStatus(HasCommentStatus comment) {
        String extra = "";
        if (comment.getCommentStatus() == CommentStatus.BY_SIMILARITY)
            extra += BY_SIMILARITY;
        else if (comment.getCommentStatus() == CommentStatus.PROBABLE)
            extra += PROBABLE;
        else if (comment.getCommentStatus() == CommentStatus.POTENTIAL)
            extra += POTENTIAL;

        return extra;
    }

    /**
     * Strips a trailing status suffix, sets the matching status on the comment and returns the
     * shortened text. For example, "Binds zinc (Probable)" sets PROBABLE and returns "Binds zinc".
     */
    public static String setCommentStatus(String annotation, HasCommentStatus comment) {
        if (annotation.endsWith(POTENTIAL) || annotation.endsWith(POTENTIAL_2)) {
            comment.setCommentStatus(CommentStatus.POTENTIAL);
            // The lower-case and capitalised suffixes have the same length, so subtracting the
            // capitalised length also trims the lower-case variant correctly.
            annotation = annotation.substring(0, annotation.length() - POTENTIAL.length());
        } else if (annotation.endsWith(PROBABLE) || annotation.endsWith(PROBABLE_2)) {
            comment.setCommentStatus(CommentStatus.PROBABLE);
            annotation = annotation.substring(0, annotation.length() - PROBABLE.length());
        } else if (annotation.endsWith(BY_SIMILARITY) || annotation.endsWith(BY_SIMILARITY_2)) {
            comment.setCommentStatus(CommentStatus.BY_SIMILARITY);
            annotation = annotation.substring(0, annotation.length() - BY_SIMILARITY.length());
        } else {
            // Text without a recognised suffix is returned unchanged and the comment is marked
            // EXPERIMENTAL.
            comment.setCommentStatus(CommentStatus.EXPERIMENTAL);
        }
        return annotation;
    }

    /**
     * Features whose status is not BY_SIMILARITY, POTENTIAL or PROBABLE get an empty suffix.
     */
    public static String getFeatureStatusStr(HasFeatureStatus feature){
        if (feature.getFeatureStatus() == FeatureStatus.BY_SIMILARITY)
            return BY_SIMILARITY;
        else if (feature.getFeatureStatus() == FeatureStatus.POTENTIAL)
            return POTENTIAL;
        else if (feature.getFeatureStatus() == FeatureStatus.PROBABLE)
            return PROBABLE;
        else
            return "";
    }
}
