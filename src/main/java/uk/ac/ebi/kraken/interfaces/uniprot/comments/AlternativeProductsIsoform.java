/*
 * Groups an isoform's identifiers, naming and sequence information behind get/set pairs, with no
 * logic of its own.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

/**
 * One isoform of an alternative products comment.
 */
public interface AlternativeProductsIsoform {
    /**
     * Ids and sequence ids are lists, so a single isoform may carry several of each.
     */
    List<IsoformId> getIds();

    void setIds(List<IsoformId> ids);

    IsoformName getName();

    void setName(IsoformName name);

    IsoformNote getNote();

    void setNote(IsoformNote note);

    IsoformSequenceStatus getIsoformSequenceStatus();

    void setIsoformSequenceStatus(IsoformSequenceStatus status);

    List<IsoformSequenceId> getSequenceIds();

    void setSequenceIds(List<IsoformSequenceId> sequenceIds);

    List<IsoformSynonym> getSynonyms();

    void setSynonyms(List<IsoformSynonym> synonyms);
}
