/*
 * String value for an entry's UniProt id; a new entry starts with one built from an empty string.
 */
package uk.ac.ebi.kraken.model.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtId;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class UniProtIdImpl extends ValueImpl implements UniProtId {
    private static final long serialVersionUID = 1L;

    public UniProtIdImpl() {
    }

    public UniProtIdImpl(String value) {
        super(value);
    }
}
