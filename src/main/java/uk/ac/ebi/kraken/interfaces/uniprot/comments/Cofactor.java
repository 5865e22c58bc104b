package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;

/**
 * A cofactor: its name and its reference in a chemical database.
 */
public interface Cofactor extends HasEvidences {
    String getName();

    void setName(String name);

    CofactorReference getCofactorReference();

    void setCofactorReference(CofactorReference cofactorReference);
}
