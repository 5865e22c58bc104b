/*
 * Base of the comment parts that hold a list of evidenced texts, with one empty subclass per
 * interface it serves. Equality is by exact runtime class plus list equality of texts, and hashing
 * mixes the class name into the list hash so that the two agree.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AbsorptionNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsCommentComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.KineticParameterNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PHDependence;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.RedoxPotential;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.TemperatureDependence;

/**
 * The parts of comments that are a list of evidenced texts (notes, pH and temperature dependence, redox
 * potential). Each is equal only to a part of its own class with equal texts.
 */
public class CommentNotes implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list; setTexts replaces the list object itself rather than copying it.
     */
    private List<EvidencedValue> texts = new ArrayList<>();

    public List<EvidencedValue> getTexts() {
        return texts;
    }

    public void setTexts(List<EvidencedValue> texts) {
        this.texts = texts;
    }

    @Override
    public boolean equals(Object o) {
        // getClass() == rather than instanceof: a PHDependenceImpl and a RedoxPotentialImpl with
        // the same texts are unequal. List.equals compares texts in order, so [a, b] differs from
        // [b, a].
        return o != null && o.getClass() == getClass() && texts.equals(((CommentNotes) o).texts);
    }

    @Override
    public int hashCode() {
        // Same class means same name, so equal notes hash alike; two CofactorNoteImpl objects with
        // equal texts both give the name's hash * 31 plus the list's hash.
        return getClass().getName().hashCode() * 31 + texts.hashCode();
    }

    /**
     * The subclasses add no state; they give each interface its own class, which equals then tells
     * apart.
     */
    public static class AbsorptionNoteImpl extends CommentNotes implements AbsorptionNote {
    }

    public static class AlternativeProductsCommentCommentImpl extends CommentNotes implements AlternativeProductsCommentComment {
    }

    public static class CofactorNoteImpl extends CommentNotes implements CofactorNote {
    }

    public static class DiseaseNoteImpl extends CommentNotes implements DiseaseNote {
    }

    public static class IsoformNoteImpl extends CommentNotes implements IsoformNote {
    }

    public static class KineticParameterNoteImpl extends CommentNotes implements KineticParameterNote {
    }

    public static class PHDependenceImpl extends CommentNotes implements PHDependence {
    }

    public static class RedoxPotentialImpl extends CommentNotes implements RedoxPotential {
    }

    public static class TemperatureDependenceImpl extends CommentNotes implements TemperatureDependence {
    }
}
