/*
 * Citation title kept as one string value inherited from ValueImpl; it is built either empty or
 * from a string.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Title;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class TitleImpl extends ValueImpl implements Title {
    private static final long serialVersionUID = 1L;

    public TitleImpl() {
    }

    public TitleImpl(String value) {
        super(value);
    }
}
