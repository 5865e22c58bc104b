package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;

/**
 * A free-text comment of its own topic; its evidences are those of its texts.
 */
public interface MiscellaneousComment extends CommentFreeText, TextOnlyComment, HasEvidences {
}
