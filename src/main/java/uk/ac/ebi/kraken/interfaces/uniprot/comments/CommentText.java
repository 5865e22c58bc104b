package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;
import uk.ac.ebi.kraken.interfaces.uniprot.HasCommentStatus;

/**
 * One evidenced text of a free-text comment, with its status.
 */
public interface CommentText extends EvidencedValue, HasCommentStatus {
}
