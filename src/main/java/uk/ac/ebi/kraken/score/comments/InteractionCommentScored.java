/*
 * Scores an interaction comment as 3 points per listed interaction, without looking at evidence,
 * and reports NUMBER as consensus.
 */
package uk.ac.ebi.kraken.score.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.InteractionComment;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class InteractionCommentScored implements HasScore {
	private final InteractionComment comment;

	public InteractionCommentScored(InteractionComment copy) {
		this.comment = copy;
	}

	public double score() {
		double score = 0;
		// Example: 4 interactions score 12, and an empty list scores 0.
		score += this.comment.getInteractions().size() * 3;
		return score;
	}

	public Consensus consensus() {
		return Consensus.NUMBER;
	}
}
