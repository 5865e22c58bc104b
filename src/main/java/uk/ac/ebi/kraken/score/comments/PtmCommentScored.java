/*
 * Scores a Ptm comment by its evidence status: 6 for EXPERIMENTAL, 2 for BY_SIMILARITY or
 * PROBABLE, 1 for POTENTIAL and 0 for OTHER. consensus() reports NUMBER.
 */
package uk.ac.ebi.kraken.score.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PtmComment;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class PtmCommentScored implements HasScore {
	private final PtmComment comment;

	public PtmCommentScored(PtmComment copy) {
		this.comment = copy;
	}

	public double score() {
		double score = 0;
		CommentStatus status = CommentScoredUtil.getCommentStatus(this.comment);
		// Example: one experimental and one potential code resolve to EXPERIMENTAL, so the score
		// is 6, not 7.
		status = CommentScoredUtil.getStatus(this.comment);
		switch (status) {
		case BY_SIMILARITY: score += 2;
			break;
		case EXPERIMENTAL: score += 6;
			break;
		case PROBABLE: score += 2;
			break;
		case POTENTIAL: score += 1;
			break;
		}
		return score;
	}

	public Consensus consensus() {
		return Consensus.NUMBER;
	}
}
