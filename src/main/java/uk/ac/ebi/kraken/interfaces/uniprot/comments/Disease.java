/*
 * Holds a disease's name, acronym, description and database reference as four getter and setter
 * pairs; the last three setters add a "Disease" prefix the getters lack.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * A disease: name, acronym, description and its MIM reference.
 */
public interface Disease {
    DiseaseId getDiseaseId();

    void setDiseaseId(DiseaseId diseaseId);

    DiseaseAcronym getAcronym();

    void setDiseaseAcronym(DiseaseAcronym acronym);

    DiseaseDescription getDescription();

    void setDiseaseDescription(DiseaseDescription description);

    DiseaseReference getReference();

    void setDiseaseReference(DiseaseReference reference);
}
