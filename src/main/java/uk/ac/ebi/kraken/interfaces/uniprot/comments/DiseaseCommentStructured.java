package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;

/**
 * A disease the protein is involved in, with a note.
 */
public interface DiseaseCommentStructured extends Comment, HasEvidences {
    Disease getDisease();

    void setDisease(Disease disease);

    DiseaseNote getNote();

    void setNote(DiseaseNote note);
}
