/*
 * A disease with an id, acronym, description and reference. Lombok generates only the getters and
 * an equals and hashCode over all four fields, all null until set. With no @Setter or @Data, the
 * four setters are written by hand under the names the interface declares; three of those names
 * differ from their fields, e.g. setDiseaseAcronym sets acronym. No toString is generated.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Disease;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseAcronym;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseReference;

/**
 * A disease.
 */
@Getter
@EqualsAndHashCode
public class DiseaseImpl implements Disease, Serializable {
    private static final long serialVersionUID = 1L;

    private DiseaseId diseaseId;
    private DiseaseAcronym acronym;
    private DiseaseDescription description;
    private DiseaseReference reference;

    @Override
    public void setDiseaseId(DiseaseId diseaseId) {
        this.diseaseId = diseaseId;
    }

    @Override
    public void setDiseaseAcronym(DiseaseAcronym acronym) {
        this.acronym = acronym;
    }

    @Override
    public void setDiseaseDescription(DiseaseDescription description) {
        this.description = description;
    }

    @Override
    public void setDiseaseReference(DiseaseReference reference) {
        this.reference = reference;
    }
}
