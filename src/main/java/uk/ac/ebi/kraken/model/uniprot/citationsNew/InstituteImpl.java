/*
 * Institute of a citation kept as one string value inherited from ValueImpl; ThesisImpl builds one
 * from an empty string as its default institute.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Institute;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class InstituteImpl extends ValueImpl implements Institute {
    private static final long serialVersionUID = 1L;

    public InstituteImpl() {
    }

    public InstituteImpl(String value) {
        super(value);
    }
}
