/*
 * Scores a developmental-stage comment from its evidence codes.
 * CommentScoredUtil.getStatus(HasEvidences) picks the strongest status, and only EXPERIMENTAL
 * earns points, so the score is either 3 or 0.
 */
package uk.ac.ebi.kraken.score.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DevelopmentalStageComment;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class DevelopmentalStageCommentScored implements HasScore {
	private final DevelopmentalStageComment comment;

	public DevelopmentalStageCommentScored(DevelopmentalStageComment copy) {
		this.comment = copy;
	}

	public double score() {
		double score = 0;
		CommentStatus status = CommentScoredUtil.getCommentStatus(this.comment);
		// An empty evidence list also resolves to EXPERIMENTAL, so a comment with no evidence
		// scores 3.
		status = CommentScoredUtil.getStatus(this.comment);
		switch (status) {
		case EXPERIMENTAL: score += 3;
			break;
		}
		return score;
	}

	public Consensus consensus() {
		return Consensus.PRESENCE;
	}

}
