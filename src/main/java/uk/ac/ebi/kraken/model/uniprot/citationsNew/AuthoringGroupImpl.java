/*
 * String value for one authoring group of a citation, held apart from individual authors in its
 * own copied list.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AuthoringGroup;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class AuthoringGroupImpl extends ValueImpl implements AuthoringGroup {
    private static final long serialVersionUID = 1L;

    public AuthoringGroupImpl() {
    }

    public AuthoringGroupImpl(String value) {
        super(value);
    }
}
