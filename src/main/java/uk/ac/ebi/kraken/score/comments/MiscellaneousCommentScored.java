/*
 * Scores a miscellaneous comment by its evidence status on a 3/1/1/0.5 scale. The exception is a
 * comment whose text exactly matches an IGNORED sentence, which scores 0 whatever its evidence.
 */
package uk.ac.ebi.kraken.score.comments;

import java.util.Collection;
import java.util.TreeSet;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MiscellaneousComment;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class MiscellaneousCommentScored implements HasScore {
	private final MiscellaneousComment comment;
	/**
	 * Shared by all instances and filled once by the static block. Lookup is an exact,
	 * case-sensitive whole-string match.
	 */
	private static Collection<String> IGNORED = new TreeSet<String>();
    static {
        IGNORED.add("The sequence shown here is derived from an EMBL/GenBank/DDBJ third party annotation (TPA) entry");
    }

	public MiscellaneousCommentScored(MiscellaneousComment copy) {
		this.comment = copy;
	}

	public double score() {
		double score = 0;
		String val = this.comment.getValue();
        // Returns 0 before any evidence is examined, so an ignored text never reaches the status
        // switch.
        if(IGNORED.contains(val))
            return score;
		CommentStatus status = CommentScoredUtil.getCommentStatus(this.comment);
		status = CommentScoredUtil.getStatus(this.comment);
		switch (status) {
		case BY_SIMILARITY: score += 1;
			break;
		case EXPERIMENTAL: score += 3;
			break;
		case PROBABLE: score += 1;
			break;
		case POTENTIAL: score += 0.5;
			break;
		}
		return score;
	}

	public Consensus consensus() {
		return Consensus.PRESENCE;
	}
}
