/*
 * Scores a function comment from the status its evidence codes resolve to: EXPERIMENTAL 9,
 * BY_SIMILARITY and PROBABLE 3, POTENTIAL 1.5, and other statuses 0. consensus() reports NUMBER.
 */
package uk.ac.ebi.kraken.score.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.FunctionComment;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class FunctionCommentScored implements HasScore {
	private final FunctionComment comment;

	public FunctionCommentScored(FunctionComment copy) {
		this.comment = copy;
	}

	public double score() {
		double score = 0;
		CommentStatus status = CommentScoredUtil.getCommentStatus(this.comment);
		// With no evidence at all the status defaults to EXPERIMENTAL, so the comment gets the
		// full 9.
		status = CommentScoredUtil.getStatus(this.comment);
		switch (status) {
		case BY_SIMILARITY: score += 3;
			break;
		case EXPERIMENTAL: score += 9;
			break;
		case PROBABLE: score += 3;
			break;
		case POTENTIAL: score += 1.5;
			break;
		}
		return score;
	}

	public Consensus consensus() {
		return Consensus.NUMBER;
	}
}
