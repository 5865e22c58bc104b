/*
 * Scores a structured disease comment by the status its evidence resolves to: 9 for EXPERIMENTAL
 * or NONE and 0 otherwise, with NUMBER as its consensus.
 */
package uk.ac.ebi.kraken.score.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseCommentStructured;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class DiseaseCommentScored implements HasScore {
	private final DiseaseCommentStructured comment;

	public DiseaseCommentScored(DiseaseCommentStructured copy) {
		this.comment = copy;
	}

	public double score() {
		double score = 0;
		CommentStatus status = CommentScoredUtil.getCommentStatus(this.comment);
		// Status comes from the evidence codes. With no recognised code it defaults to
		// EXPERIMENTAL, so the comment scores 9.
		status = CommentScoredUtil.getStatus(this.comment);
		switch (status) {
		case EXPERIMENTAL:
		case NONE: score += 9;
			break;

		}
		
		return score;
	}

	public Consensus consensus() {
		return Consensus.NUMBER;
	}
}
