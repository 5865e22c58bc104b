/*
 * Scores a mass-spectrometry comment from its evidence status: 3 for BY_SIMILARITY or PROBABLE,
 * 1.5 for POTENTIAL and 9 for every other status.
 */
package uk.ac.ebi.kraken.score.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MassSpectrometryComment;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class MassSpectrometryCommentScored implements HasScore {
	private final MassSpectrometryComment comment;

	public MassSpectrometryCommentScored(MassSpectrometryComment copy) {
		this.comment = copy;
	}

	public double score() {
		double score = 0;
		CommentStatus status = CommentScoredUtil.getCommentStatus(this.comment);
		status = CommentScoredUtil.getStatus(this.comment);
		switch (status) {
		case BY_SIMILARITY: score += 3;
			break;
		case PROBABLE: score += 3;
			break;
		case POTENTIAL: score += 1.5;
			break;
		// Because this is the default case, OTHER also scores 9 here, whereas most scorers in this
		// package give it 0.
		default: score += 9;
		}
		return score;
	}

	public Consensus consensus() {
		return Consensus.PRESENCE;
	}

}
