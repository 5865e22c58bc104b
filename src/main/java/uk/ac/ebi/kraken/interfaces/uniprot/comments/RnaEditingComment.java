/*
 * Describes RNA editing as a list of edited positions, each an evidenced value, and one note,
 * alongside the comment's own evidences.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;

/**
 * RNA editing: the edited positions and a note.
 */
public interface RnaEditingComment extends Comment, HasEvidences {
    List<Position> getPositionsWithEvidences();

    void setPositionsWithEvidences(List<Position> positions);

    RnaEditingNote getRnaEditingNote();

    void setRnaEditingNote(RnaEditingNote note);
}
