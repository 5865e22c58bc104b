package uk.ac.ebi.kraken.score.comments;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.TextOnlyComment;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * Static helpers that turn a comment's evidence codes or text markers into one CommentStatus for
 * the scorers.
 */
public class CommentScoredUtil {

	/**
	 * updates a comment status if status is POTENTIAL, then find out if the text
	 * contains BY_SIMILARITY or PROBABLE and updates it accordingly
	 * 
	 * @param comment
	 *            comment object
	 * @return CommentStatus
	 */
	public static CommentStatus getCommentStatus(Comment comment) {
		CommentStatus status = CommentStatus.EXPERIMENTAL;
		if (comment instanceof TextOnlyComment) {
			if (comment.getCommentStatus() == CommentStatus.EXPERIMENTAL
					|| comment.getCommentStatus() == CommentStatus.NONE)
				status = CommentStatus.EXPERIMENTAL;
			else if (comment.getCommentStatus() == CommentStatus.POTENTIAL) {
				// Only POTENTIAL text comments are re-read. BY_SIMILARITY wins over PROBABLE when
				// the text carries both markers.
				List<CommentStatus> statuses = getStatus(((TextOnlyComment) comment)
						.getValue());
				if (statuses.contains(CommentStatus.BY_SIMILARITY))
					status = CommentStatus.BY_SIMILARITY;
				else if (statuses.contains(CommentStatus.PROBABLE))
					status = CommentStatus.PROBABLE;
				else
					status = comment.getCommentStatus();
			} else
				status = comment.getCommentStatus();
		} else
			status = comment.getCommentStatus();
		return status;
	}

	/**
	 * returns the CommentStatus based on the evidence codes.
	 * CommentStatus.EXPERIMENTAL - if at least one experimental evidence. CommentStatus.BY_SIMILARITY - otherwise if 
	 * at least one similarity evidence. CommentStatus.POTENTIAL - otherwise if at least one potential evidence.
	 * CommentStatus.OTHER - otherwise if at least one other evidence. CommentStatus.EXPERIMENTAL - otherwise
	 * 
	 * @param he - an object that has evidences
	 * @return CommentStatus EXPERIMENTAL or BY_SIMILARITY or POTENTIAL or OTHER based on the evidence codes
	 */
	public static CommentStatus getStatus(HasEvidences he) {
		boolean hasExp = false, hasSimilarity = false, hasPotential=false, hasOther=false;
		// Evidence codes not listed below fall through the switch and set no flag.
		for (EvidenceId evId : he.getEvidenceIds()) {
			switch (evId.getEvidenceCode()) {
			case ECO_0000269:
			case ECO_0000303:
				hasExp = true;
				break;
			case ECO_0000250:
			case ECO_0000255:
			case ECO_0000256:
			case ECO_0000305:
				hasSimilarity = true;
				break;
			case ECO_0000257:
				hasPotential = true;
				break;
			case ECO_0000312:
			case ECO_0000313:
				hasOther = true;
				break;
			}
		}
		// Precedence is experimental, then similarity, then potential, then other. No evidence at
		// all yields EXPERIMENTAL, so ECO_0000257 plus ECO_0000250 gives BY_SIMILARITY.
		CommentStatus status = CommentStatus.EXPERIMENTAL;
		if (hasExp) 
			status = CommentStatus.EXPERIMENTAL;
		else if (hasSimilarity)
			status = CommentStatus.BY_SIMILARITY;
		else if (hasPotential)
			status = CommentStatus.POTENTIAL;
		else if (hasOther)
			status = CommentStatus.OTHER;
		return status;
	}
	/**
	 * returns the updated CommentStatus
	 * existing = OTHER, update with new status
	 * existing = POTENTIAL, update if new status is not OTHER
	 * existing = PROBABLE, update if new status is EXPERIMENTAL
	 * existing = BY_SIMILARITY, update if new status is EXPERIMENTAL
	 * otherwise the existing status is kept
	 * 
	 * @param existing - comment status to be updated
	 * @param newStatus - new status
	 * 
	 * @return updated CommentStatus
	 */
	public static CommentStatus updateStatus(CommentStatus existing, CommentStatus newStatus) {
		// Existing statuses not named below, such as EXPERIMENTAL, are never replaced.
		CommentStatus status = existing;
		if (existing == CommentStatus.OTHER)
			status = newStatus;
		else if (existing == CommentStatus.POTENTIAL) {
			if (newStatus != CommentStatus.OTHER)
				status = newStatus;
		}
		else if (existing == CommentStatus.PROBABLE || existing == CommentStatus.BY_SIMILARITY) {
			if (newStatus == CommentStatus.EXPERIMENTAL)
				status = newStatus;
		}
		return status;
	}
	
	/**
	 * Only an OTHER or EXPERIMENTAL existing status can change, and EXPERIMENTAL moves to any new
	 * status except OTHER.
	 */
	public static CommentStatus updateStatus1(CommentStatus existing, CommentStatus newStatus) {
		CommentStatus status = existing;
		if (existing == CommentStatus.OTHER)
			status = newStatus;
		else if (existing == CommentStatus.EXPERIMENTAL) {
			if (newStatus != CommentStatus.OTHER)
				status = newStatus;
		}
		return status;
	}
	
	/**
	 * returns PROBABLE, POTENTIAL or BY_SIMILARITY status from the text 
	 * @param text - text to be parsed for PROBABLE, POTENTIAL or BY_SIMILARITY
	 * 
	 * @return List<CommentStatus>
	 */
	public static List<CommentStatus> getStatus(String text) {
		List<CommentStatus> status = new ArrayList<CommentStatus>();
		// Upper-casing makes the match case-insensitive. Each marker needs a leading space, so a
		// marker at the very start of the text does not count.
		String upText= text.toUpperCase();
		if (upText.contains(" (POTENTIAL)")) //$NON-NLS-1$
			status.add(CommentStatus.POTENTIAL);
		if (upText.contains(" (PROBABLE)")) //$NON-NLS-1$
			status.add(CommentStatus.PROBABLE);
		if (upText.contains(" (BY SIMILARITY)")) //$NON-NLS-1$
			status.add(CommentStatus.BY_SIMILARITY);
		// May hold several statuses, in the order POTENTIAL, PROBABLE, BY_SIMILARITY. It is empty
		// when no marker is found.
		return status;
	}

	/**
	 * returns the CommentStatus based on text
	 * 
	 * @param annotation
	 *            - Evidence tag
	 * 
	 * @return CommentStatus - POTENTIAL, PROBABLE, BY_SIMILARITY or
	 *         EXPERIMENTAL (default)
	 */
	public static CommentStatus getCommentStatus(String annotation) {
		CommentStatus status = CommentStatus.EXPERIMENTAL;
		// Null gives EXPERIMENTAL. Only a trailing marker or the bare word counts, and POTENTIAL
		// is checked first, so "X (probable) (potential)" gives POTENTIAL.
		if (annotation == null)
			status = CommentStatus.EXPERIMENTAL;
		else if (annotation.toUpperCase().endsWith(" (POTENTIAL)") || annotation.toUpperCase().equals("POTENTIAL")) //$NON-NLS-1$
			status = CommentStatus.POTENTIAL;
		else if (annotation.toUpperCase().endsWith(" (PROBABLE)") || annotation.toUpperCase().equals("PROBABLE")) //$NON-NLS-1$
			status = CommentStatus.PROBABLE;
		else if (annotation.toUpperCase().endsWith(" (BY SIMILARITY)") || annotation.toUpperCase().equals("BY SIMILARITY")) //$NON-NLS-1$
			status = CommentStatus.BY_SIMILARITY;
		else
			status = CommentStatus.EXPERIMENTAL;
		return status;
	}
}
