/*
 * A disease reference: an id value paired with a reference type, with Lombok @Data accessors and
 * an equals and hashCode comparing both, each null until set.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;

import lombok.Data;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseReference;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseReferenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseReferenceType;

/**
 * The reference of a disease.
 */
@Data
public class DiseaseReferenceImpl implements DiseaseReference, Serializable {
    private static final long serialVersionUID = 1L;

    private DiseaseReferenceId diseaseReferenceId;
    private DiseaseReferenceType diseaseReferenceType;
}
