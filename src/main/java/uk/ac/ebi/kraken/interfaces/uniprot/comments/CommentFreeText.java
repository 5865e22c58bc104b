package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

/**
 * A comment whose content is one or more evidenced texts, of the molecule ("Isoform 2") named before
 * them; the molecule is null when not given.
 */
public interface CommentFreeText extends Comment {
    List<CommentText> getTexts();

    String getMolecule();

    void setMolecule(String molecule);
}
