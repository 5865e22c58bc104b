/*
 * Country of a citation kept as one string value inherited from ValueImpl; ThesisImpl builds one
 * from an empty string as its default country.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Country;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class CountryImpl extends ValueImpl implements Country {
    private static final long serialVersionUID = 1L;

    public CountryImpl() {
    }

    public CountryImpl(String value) {
        super(value);
    }
}
