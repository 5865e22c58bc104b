/*
 * Typed wrapper for a UniParc id string; ValueImpl holds the value and all handling of it.
 */
package uk.ac.ebi.kraken.model.uniparc;

import uk.ac.ebi.kraken.interfaces.uniparc.UniParcId;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class UniParcIdImpl extends ValueImpl implements UniParcId {
    private static final long serialVersionUID = 1L;

    public UniParcIdImpl(String value) {
        super(value);
    }
}
