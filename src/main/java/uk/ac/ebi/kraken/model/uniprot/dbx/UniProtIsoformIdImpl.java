/*
 * Wraps an isoform id string in the ValueImpl base, adding no state of its own, and offers only a
 * one-argument constructor.
 */
package uk.ac.ebi.kraken.model.uniprot.dbx;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtIsoformId;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class UniProtIsoformIdImpl extends ValueImpl implements UniProtIsoformId {
    private static final long serialVersionUID = 1L;

    public UniProtIsoformIdImpl(String value) {
        super(value);
    }
}
