/*
 * Pairs a cofactor reference type with an id string; Lombok @Data gives accessors and an equals
 * and hashCode over both fields, both null until set.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;

import lombok.Data;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorReference;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorReferenceType;

/**
 * The database reference of a cofactor.
 */
@Data
public class CofactorReferenceImpl implements CofactorReference, Serializable {
    private static final long serialVersionUID = 1L;

    private CofactorReferenceType cofactorReferenceType;
    private String referenceId;
}
