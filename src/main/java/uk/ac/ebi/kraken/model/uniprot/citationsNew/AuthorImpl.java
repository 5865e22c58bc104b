/*
 * String value for one citation author; CitationImpl keeps authors in a list copied on each set.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Author;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class AuthorImpl extends ValueImpl implements Author {
    private static final long serialVersionUID = 1L;

    public AuthorImpl() {
    }

    public AuthorImpl(String value) {
        super(value);
    }
}
