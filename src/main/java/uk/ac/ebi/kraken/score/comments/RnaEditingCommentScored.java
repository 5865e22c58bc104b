package uk.ac.ebi.kraken.score.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Position;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.RnaEditingComment;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class RnaEditingCommentScored implements HasScore {
	private final RnaEditingComment comment;

	public RnaEditingCommentScored(RnaEditingComment copy) {
		this.comment = copy;
	}

	public double score() {
		double score = 0;
		CommentStatus status = CommentScoredUtil.getCommentStatus(this.comment.getRnaEditingNote() == null ? null
				: this.comment.getRnaEditingNote().getValue());
		status = getStatus();
		// Weights are experimental 9, similarity or probable 3. POTENTIAL and OTHER score 0.
		switch (status) {
		case EXPERIMENTAL: score += 9;
			break;
		case BY_SIMILARITY: score += 3;
			break;
		case PROBABLE: score += 3;
			break;
		}
		return score;
	}

	/**
	 * returns the CommentStatus by comparing evidence from comment, RnaEditingNote and Positions.
	 * if the Comment has Evidences then that is returned as the status, otherwise the status is calculated via cumulative
	 * tests of the note and Position.
	 * 
	 * @return CommentStatus EXPERIMENTAL or BY_SIMILARITY or POTENTIAL or OTHER by comparing comment, note and position
	 *         evidences
	 */
	private CommentStatus getStatus() {
		// OTHER is the neutral start value, since updateStatus replaces OTHER with whatever status
		// comes next.
		CommentStatus noteStatus = CommentStatus.OTHER, posStatus = CommentStatus.OTHER;
		// A non-empty note alone decides the note status and positions are not examined. Only
		// without one are the positions folded together.
		if (this.comment.getRnaEditingNote() != null && !this.comment.getRnaEditingNote().getValue().isEmpty())
			noteStatus = CommentScoredUtil.getStatus(this.comment.getRnaEditingNote());
		else {
			for (Position pos : this.comment.getPositionsWithEvidences()) {
				// Positions without evidence are skipped, because getStatus would rate them
				// EXPERIMENTAL and that would override every other position.
				if (!pos.getEvidenceIds().isEmpty())
					posStatus = CommentScoredUtil.updateStatus(posStatus, CommentScoredUtil.getStatus(pos));
			}
		}
		CommentStatus status = CommentStatus.OTHER;
		// Evidence on the comment itself overrides both the note and the positions.
		if (!this.comment.getEvidenceIds().isEmpty()) {
			status = CommentScoredUtil.getStatus(this.comment);
		} else {
			status = CommentScoredUtil.updateStatus(status, noteStatus);
			status = CommentScoredUtil.updateStatus(status, posStatus);
			// When nothing gave a status, the result is EXPERIMENTAL, matching how an
			// evidence-free comment is rated elsewhere.
			if (status == CommentStatus.OTHER)
				return CommentStatus.EXPERIMENTAL;
		}
		return status;
	}

	public Consensus consensus() {
		return Consensus.PRESENCE;
	}

}
