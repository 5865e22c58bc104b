/*
 * Wraps one cross-reference attribute string in ValueImpl, and DatabaseCrossReferenceImpl builds
 * empty ones as defaults for its unset attributes.
 */
package uk.ac.ebi.kraken.model.uniprot.dbx;

import uk.ac.ebi.kraken.interfaces.uniprot.XDBAttribute;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class XDBAttributeImpl extends ValueImpl implements XDBAttribute {
    private static final long serialVersionUID = 1L;

    public XDBAttributeImpl(String value) {
        super(value);
    }
}
