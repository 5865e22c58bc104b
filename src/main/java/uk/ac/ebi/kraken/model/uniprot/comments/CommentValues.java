/*
 * Groups the single-string comment parts as static nested classes: plain values on ValueImpl,
 * evidenced values on EvidencedValueImpl, and status-bearing evidenced values on StatusValueImpl.
 * None of them overrides equals or hashCode, so each compares as its parent does, and the holder
 * itself cannot be built.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.HasCommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsEvent;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseAcronym;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseReferenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Enzyme;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformName;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSequenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSynonym;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MaxVelocityUnit;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Position;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.RnaEditingNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocationValue;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Substrate;
import uk.ac.ebi.kraken.model.common.ValueImpl;
import uk.ac.ebi.kraken.model.uniprot.EvidencedValueImpl;

/**
 * The single-string parts of comments: plain values, evidenced values, and evidenced values with a
 * comment status. Each is equal to a part of its own class with the same value, whatever its evidences and
 * status: the same text in two entries is one attribute.
 */
public final class CommentValues {
    /**
     * Private and empty: the class only groups the nested types.
     */
    private CommentValues() {
    }

    /**
     * The plain values: a string with whatever ValueImpl provides and no fields of their own.
     * Those with a String constructor, like this one, are built directly from their text.
     */
    public static class AlternativeProductsEventImpl extends ValueImpl implements AlternativeProductsEvent {
        public AlternativeProductsEventImpl(String value) { super(value); }
    }

    /**
     * The classes with no constructor written, such as this one and the two below, have only
     * Java's implicit no-argument constructor, which calls the parent's no-argument constructor,
     * so they start without a value passed in.
     */
    public static class DiseaseAcronymImpl extends ValueImpl implements DiseaseAcronym {
    }

    public static class DiseaseIdImpl extends ValueImpl implements DiseaseId {
    }

    public static class DiseaseReferenceIdImpl extends ValueImpl implements DiseaseReferenceId {
    }

    public static class EnzymeImpl extends ValueImpl implements Enzyme {
        public EnzymeImpl(String value) { super(value); }
    }

    public static class IsoformIdImpl extends ValueImpl implements IsoformId {
        public IsoformIdImpl(String value) { super(value); }
    }

    public static class IsoformSequenceIdImpl extends ValueImpl implements IsoformSequenceId {
        public IsoformSequenceIdImpl(String value) { super(value); }
    }

    public static class MaxVelocityUnitImpl extends ValueImpl implements MaxVelocityUnit {
        public MaxVelocityUnitImpl(String value) { super(value); }
    }

    public static class SubstrateImpl extends ValueImpl implements Substrate {
        public SubstrateImpl(String value) { super(value); }
    }

    /**
     * Evidenced values: these extend EvidencedValueImpl and carry whatever evidences it holds; no
     * state is added here. DiseaseDescriptionImpl, IsoformSynonymImpl, PositionImpl and
     * RnaEditingNoteImpl can only be built empty.
     */
    public static class DiseaseDescriptionImpl extends EvidencedValueImpl implements DiseaseDescription {
    }

    public static class IsoformNameImpl extends EvidencedValueImpl implements IsoformName {
        public IsoformNameImpl(String value) { super(value); }
    }

    public static class IsoformSynonymImpl extends EvidencedValueImpl implements IsoformSynonym {
    }

    public static class PositionImpl extends EvidencedValueImpl implements Position {
    }

    public static class RnaEditingNoteImpl extends EvidencedValueImpl implements RnaEditingNote {
    }

    /**
     * An evidenced value with a comment status (NONE until set); the status takes no part in equality.
     */
    public static class StatusValueImpl extends EvidencedValueImpl implements HasCommentStatus {
        /**
         * Defaults to NONE rather than null, so getCommentStatus returns a usable value before any
         * setter runs.
         */
        private CommentStatus commentStatus = CommentStatus.NONE;

        public StatusValueImpl(String value) {
            super(value);
        }

        @Override
        public CommentStatus getCommentStatus() {
            return commentStatus;
        }

        @Override
        public void setCommentStatus(CommentStatus commentStatus) {
            // Stores the status as given, null included; there is no equals override here, so the
            // status leaves equality to EvidencedValueImpl.
            this.commentStatus = commentStatus;
        }
    }

    /**
     * Comment texts and subcellular location values get the status field by extending
     * StatusValueImpl; CatalyticActivityCommentStructuredImpl builds a CommentTextImpl from a
     * reaction name.
     */
    public static class CommentTextImpl extends StatusValueImpl implements CommentText {
        public CommentTextImpl(String value) { super(value); }
    }

    public static class SubcellularLocationValueImpl extends StatusValueImpl implements SubcellularLocationValue {
        public SubcellularLocationValueImpl(String value) { super(value); }
    }
}
