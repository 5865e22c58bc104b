/*
 * Gives every sequence-caution comment a score of 0 without reading the wrapped comment, and
 * reports NUMBER as consensus.
 */
package uk.ac.ebi.kraken.score.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCautionComment;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class SequenceCautionCommentScored implements HasScore {
	private final SequenceCautionComment comment;

	public SequenceCautionCommentScored(SequenceCautionComment copy) {
		this.comment = copy;
	}

	public double score() {
		return 0.0;
	}

	public Consensus consensus() {
		return Consensus.NUMBER;
	}
}
