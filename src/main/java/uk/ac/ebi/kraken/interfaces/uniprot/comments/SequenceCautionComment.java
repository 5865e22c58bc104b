package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;

/**
 * A caution about a sequence submitted to the nucleotide databases, one CC line
 * "Sequence=CAA12345.1; Type=Frameshift; Note=...; Evidence={...};", of the molecule named before it
 * (null for the whole entry).
 */
public interface SequenceCautionComment extends Comment, HasEvidences {
    String getMolecule();

    void setMolecule(String molecule);

    String getSequence();

    void setSequence(String sequence);

    String getSequenceCautionType();

    void setSequenceCautionType(String sequenceCautionType);

    String getNote();

    void setNote(String note);
}
