/*
 * Scores an induction comment by its evidence status: 3 for EXPERIMENTAL, 1 for BY_SIMILARITY or
 * PROBABLE, 0.5 for POTENTIAL and 0 for OTHER. It reports PRESENCE as consensus.
 */
package uk.ac.ebi.kraken.score.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.InductionComment;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class InductionCommentScored implements HasScore {
	private final InductionComment comment;

	public InductionCommentScored(InductionComment copy) {
		this.comment = copy;
	}

	public double score() {
		double score = 0;
		CommentStatus status = CommentScoredUtil.getCommentStatus(this.comment);
		// Only the strongest code counts: a similarity code plus a potential code gives
		// BY_SIMILARITY and 1, not 1.5.
		status = CommentScoredUtil.getStatus(this.comment);
		switch (status) {
		case BY_SIMILARITY: score += 1;
			break;
		case EXPERIMENTAL: score += 3;
			break;
		case PROBABLE: score += 1;
			break;
		case POTENTIAL: score += 0.5;
			break;
		}
		return score;
	}

	public Consensus consensus() {
		return Consensus.PRESENCE;
	}
}
