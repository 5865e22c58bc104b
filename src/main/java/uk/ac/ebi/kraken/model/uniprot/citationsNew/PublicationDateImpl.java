/*
 * Publication date kept as one string value inherited from ValueImpl, with no parsing or checking
 * here; it is built either empty or from a string.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.PublicationDate;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class PublicationDateImpl extends ValueImpl implements PublicationDate {
    private static final long serialVersionUID = 1L;

    public PublicationDateImpl() {
    }

    public PublicationDateImpl(String value) {
        super(value);
    }
}
