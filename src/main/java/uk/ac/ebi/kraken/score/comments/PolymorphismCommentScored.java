/*
 * Scores a polymorphism comment as 9 when its evidence status is EXPERIMENTAL, including the
 * no-evidence default, and 0 for every other status. consensus() reports PRESENCE.
 */
package uk.ac.ebi.kraken.score.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PolymorphismComment;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class PolymorphismCommentScored implements HasScore {
	private final PolymorphismComment comment;

	public PolymorphismCommentScored(PolymorphismComment copy) {
		this.comment = copy;
	}

	public double score() {
		double score = 0;
		CommentStatus status = CommentScoredUtil.getCommentStatus(this.comment);
		// Example: a comment with only a similarity code resolves to BY_SIMILARITY and scores 0.
		status = CommentScoredUtil.getStatus(this.comment);
		switch (status) {
		case EXPERIMENTAL: score += 9.0;
			break;
		}
		return score;
	}

	public Consensus consensus() {
		return Consensus.PRESENCE; 
	}
}
