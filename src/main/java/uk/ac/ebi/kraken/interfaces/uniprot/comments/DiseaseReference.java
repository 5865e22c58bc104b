package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * The reference of a disease in a disease database.
 */
public interface DiseaseReference {
    DiseaseReferenceId getDiseaseReferenceId();

    void setDiseaseReferenceId(DiseaseReferenceId diseaseReferenceId);

    void setDiseaseReferenceType(DiseaseReferenceType type);
}
