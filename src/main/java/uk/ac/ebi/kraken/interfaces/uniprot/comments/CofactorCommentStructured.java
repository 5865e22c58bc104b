package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

/**
 * The cofactors of a protein, with the molecule they apply to and a note.
 */
public interface CofactorCommentStructured extends Comment {
    String getMolecule();

    void setMolecule(String molecule);

    List<Cofactor> getCofactors();

    void setCofactors(List<Cofactor> cofactors);

    CofactorNote getNote();

    void setNote(CofactorNote note);
}
