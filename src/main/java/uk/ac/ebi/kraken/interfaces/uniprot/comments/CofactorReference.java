package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * The database reference of a cofactor, such as ChEBI:CHEBI:18420.
 */
public interface CofactorReference {
    CofactorReferenceType getCofactorReferenceType();

    void setCofactorReferenceType(CofactorReferenceType type);

    String getReferenceId();

    void setReferenceId(String referenceId);
}
