/*
 * Wraps a UniRef entry id string in ValueImpl, with a single one-argument constructor and no state
 * of its own.
 */
package uk.ac.ebi.kraken.model.uniref;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryId;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class UniRefEntryIdImpl extends ValueImpl implements UniRefEntryId {
    private static final long serialVersionUID = 1L;

    public UniRefEntryIdImpl(String value) {
        super(value);
    }
}
