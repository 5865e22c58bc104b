/*
 * Scores a pathway comment as 3 when its evidence codes resolve to EXPERIMENTAL and 0 otherwise,
 * and reports NUMBER as consensus.
 */
package uk.ac.ebi.kraken.score.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PathwayComment;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class PathwayCommentScored implements HasScore {
	private final PathwayComment comment;

	public PathwayCommentScored(PathwayComment copy) {
		this.comment = copy;
	}

	public double score() {
		double score = 0;
		CommentStatus status = CommentScoredUtil.getCommentStatus(this.comment);
		// Missing or unrecognised codes also resolve to EXPERIMENTAL and give 3. Only similarity,
		// potential or other codes, with no experimental one, give 0.
		status = CommentScoredUtil.getStatus(this.comment);
		switch (status) {
		case EXPERIMENTAL: score += 3;
			break;
			
		}
		return score;
	}

	public Consensus consensus() {
		return Consensus.NUMBER;
	}
}
