package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

/**
 * A comment whose content is one or more evidenced texts.
 */
public interface CommentFreeText extends Comment {
    List<CommentText> getTexts();
}
