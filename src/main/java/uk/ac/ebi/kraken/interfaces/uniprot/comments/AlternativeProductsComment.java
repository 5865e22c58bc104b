package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

/**
 * The alternative products of a gene: the events that give them, the isoforms and a comment.
 */
public interface AlternativeProductsComment extends Comment {
    AlternativeProductsCommentComment getComment();

    void setComment(AlternativeProductsCommentComment comment);

    List<AlternativeProductsEvent> getEvents();

    void setEvents(List<AlternativeProductsEvent> events);

    List<AlternativeProductsIsoform> getIsoforms();

    void setIsoforms(List<AlternativeProductsIsoform> isoforms);
}
