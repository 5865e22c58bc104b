/*
 * Scores a disruption-phenotype comment as 9 when its evidence codes resolve to EXPERIMENTAL and 0
 * for any other status, and reports PRESENCE as its consensus.
 */
package uk.ac.ebi.kraken.score.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DisruptionPhenotypeComment;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class DisruptionPhenotypeCommentScored implements HasScore {
	private final DisruptionPhenotypeComment comment;

	public DisruptionPhenotypeCommentScored(DisruptionPhenotypeComment copy) {
		this.comment = copy;
	}

	public double score() {
		double score = 0;
		CommentStatus status = CommentScoredUtil.getCommentStatus(this.comment);
		// Experimental evidence outranks similarity evidence, so a comment carrying both still
		// scores 9, while one with only similarity codes scores 0.
		status = CommentScoredUtil.getStatus(this.comment);
		switch (status) {
		case EXPERIMENTAL: score += 9;
			break;

		}
		return score;
	}

	public Consensus consensus() {
		return Consensus.PRESENCE;
	}
}
