/*
 * A named cofactor with its database reference and evidences; Lombok equality compares name and
 * reference only.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Cofactor;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorReference;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * A cofactor.
 */
@Data
public class CofactorImpl implements Cofactor, Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private CofactorReference cofactorReference;
    /**
     * Left out of equals and hashCode, so the same cofactor cited with different evidences is one
     * value.
     */
    @EqualsAndHashCode.Exclude
    private List<EvidenceId> evidenceIds = new ArrayList<>();
}
