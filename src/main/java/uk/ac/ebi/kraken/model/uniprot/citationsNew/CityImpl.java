/*
 * City of a citation kept as one string value inherited from ValueImpl; ThesisImpl builds one from
 * an empty string as its default city.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.City;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class CityImpl extends ValueImpl implements City {
    private static final long serialVersionUID = 1L;

    public CityImpl() {
    }

    public CityImpl(String value) {
        super(value);
    }
}
