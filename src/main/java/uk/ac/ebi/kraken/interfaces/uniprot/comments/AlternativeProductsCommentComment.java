package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;

/**
 * The free-text comment of an alternative products comment.
 */
public interface AlternativeProductsCommentComment {
    List<EvidencedValue> getTexts();

    void setTexts(List<EvidencedValue> texts);
}
