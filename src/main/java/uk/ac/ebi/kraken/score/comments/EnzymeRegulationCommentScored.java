/*
 * Scores an enzyme-regulation comment by its evidence status on a 9/3/3/1.5 scale, three times the
 * domain and induction weights, and reports PRESENCE as consensus.
 */
package uk.ac.ebi.kraken.score.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.EnzymeRegulationComment;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class EnzymeRegulationCommentScored implements HasScore {
	private final EnzymeRegulationComment comment;

	public EnzymeRegulationCommentScored(EnzymeRegulationComment copy) {
		this.comment = copy;
	}

	public double score() {
		double score = 0;
		CommentStatus status = CommentScoredUtil.getCommentStatus(this.comment);
		status = CommentScoredUtil.getStatus(this.comment);
		// OTHER comes back when only codes grouped as other are present. It matches no case, so
		// the score stays 0.
		switch (status) {
		case BY_SIMILARITY: score += 3.0;
			break;
		case EXPERIMENTAL:score += 9.0;
			break;
		case PROBABLE: score += 3.0;
			break;
		case POTENTIAL: score += 1.5;
			break;
		}
		return score;
	}

	public Consensus consensus() {
		return Consensus.PRESENCE;
	}
}
