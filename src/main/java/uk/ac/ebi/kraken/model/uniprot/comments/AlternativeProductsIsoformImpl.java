/*
 * An isoform with ids, name, note, sequence status, sequence ids and synonyms; Lombok @Data
 * supplies accessors, toString, and an equals and hashCode over all six fields.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsIsoform;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformName;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSequenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSequenceStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSynonym;

/**
 * An isoform of an alternative products comment; its lists start empty.
 */
@Data
public class AlternativeProductsIsoformImpl implements AlternativeProductsIsoform, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The three lists start as empty ArrayLists, so items can be added without a null check; name,
     * note and isoformSequenceStatus stay null until set.
     */
    private List<IsoformId> ids = new ArrayList<>();
    private IsoformName name;
    private IsoformNote note;
    private IsoformSequenceStatus isoformSequenceStatus;
    private List<IsoformSequenceId> sequenceIds = new ArrayList<>();
    private List<IsoformSynonym> synonyms = new ArrayList<>();
}
