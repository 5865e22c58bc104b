/*
 * Comment built from a list of texts, with an optional molecule and evidence ids of its own; the
 * type is passed in, and each nested subclass fixes one type. getValue flattens the texts into one
 * string, and getEvidenceIds merges the comment's own evidences with those of its texts. Lombok
 * supplies the rest, including a callSuper equals over molecule, texts, type and status.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentFreeText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DevelopmentalStageComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DisruptionPhenotypeComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DomainComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.EnzymeRegulationComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.FunctionComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.InductionComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MiscellaneousComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PathwayComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PharmaceuticalComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PolymorphismComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PtmComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.TextOnlyComment;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * A comment made of evidenced texts (function, pathway, subunit, similarity, ...). Read as one text, it
 * is its texts joined by a space; its evidences are its own, then those of its texts. The nested classes
 * are the topics that have an interface of their own.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FreeTextCommentImpl extends CommentImpl implements CommentFreeText, TextOnlyComment, HasEvidences {
    private static final long serialVersionUID = 1L;

    private String molecule;
    private List<CommentText> texts = new ArrayList<>();
    /**
     * Excluded from equality. Because getEvidenceIds is written here, Lombok generates only
     * setEvidenceIds for this field, so reading back after a set can return more ids than were
     * set.
     */
    @EqualsAndHashCode.Exclude
    private List<EvidenceId> evidenceIds = new ArrayList<>();

    /**
     * The caller chooses the type; nothing here checks which type it is.
     */
    public FreeTextCommentImpl(CommentType commentType) {
        super(commentType);
    }

    @Override
    public String getValue() {
        // Empty texts give an empty string and one text gives its value unchanged; texts "Binds
        // zinc." and "Forms dimers." give "Binds zinc. Forms dimers.".
        return texts.stream().map(CommentText::getValue).collect(Collectors.joining(" "));
    }

    @Override
    public List<EvidenceId> getEvidenceIds() {
        // Copying first leaves the field untouched by the additions and gives each caller a fresh
        // list; ids repeated in the field stay repeated, since only ids taken from texts are
        // filtered.
        List<EvidenceId> ids = new ArrayList<>(evidenceIds);
        for (CommentText text : texts) {
            // contains uses EvidenceId equals against everything gathered so far; own [E1] with
            // texts carrying [E2, E1] and then [E2, E3] gives [E1, E2, E3].
            text.getEvidenceIds().stream().filter(id -> !ids.contains(id)).forEach(ids::add);
        }
        return ids;
    }

    /**
     * Each nested class fixes its CommentType in a no-argument constructor and adds the matching
     * topic interface. The inherited Lombok equality compares that type, so a DomainCommentImpl
     * and a FunctionCommentImpl with the same texts are unequal.
     */
    public static class DevelopmentalStageCommentImpl extends FreeTextCommentImpl implements DevelopmentalStageComment {
        public DevelopmentalStageCommentImpl() { super(CommentType.DEVELOPMENTAL_STAGE); }
    }

    public static class DisruptionPhenotypeCommentImpl extends FreeTextCommentImpl implements DisruptionPhenotypeComment {
        public DisruptionPhenotypeCommentImpl() { super(CommentType.DISRUPTION_PHENOTYPE); }
    }

    public static class DomainCommentImpl extends FreeTextCommentImpl implements DomainComment {
        public DomainCommentImpl() { super(CommentType.DOMAIN); }
    }

    public static class EnzymeRegulationCommentImpl extends FreeTextCommentImpl implements EnzymeRegulationComment {
        public EnzymeRegulationCommentImpl() { super(CommentType.ENZYME_REGULATION); }
    }

    public static class FunctionCommentImpl extends FreeTextCommentImpl implements FunctionComment {
        public FunctionCommentImpl() { super(CommentType.FUNCTION); }
    }

    public static class InductionCommentImpl extends FreeTextCommentImpl implements InductionComment {
        public InductionCommentImpl() { super(CommentType.INDUCTION); }
    }

    public static class MiscellaneousCommentImpl extends FreeTextCommentImpl implements MiscellaneousComment {
        public MiscellaneousCommentImpl() { super(CommentType.MISCELLANEOUS); }
    }

    public static class PathwayCommentImpl extends FreeTextCommentImpl implements PathwayComment {
        public PathwayCommentImpl() { super(CommentType.PATHWAY); }
    }

    public static class PharmaceuticalCommentImpl extends FreeTextCommentImpl implements PharmaceuticalComment {
        public PharmaceuticalCommentImpl() { super(CommentType.PHARMACEUTICAL); }
    }

    public static class PolymorphismCommentImpl extends FreeTextCommentImpl implements PolymorphismComment {
        public PolymorphismCommentImpl() { super(CommentType.POLYMORPHISM); }
    }

    public static class PtmCommentImpl extends FreeTextCommentImpl implements PtmComment {
        public PtmCommentImpl() { super(CommentType.PTM); }
    }
}
