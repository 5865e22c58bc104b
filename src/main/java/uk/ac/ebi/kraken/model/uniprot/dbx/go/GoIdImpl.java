/*
 * Wraps a GO id string in ValueImpl, and the no-argument constructor leaves the value to whatever
 * ValueImpl's own default is.
 */
package uk.ac.ebi.kraken.model.uniprot.dbx.go;

import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.GoId;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class GoIdImpl extends ValueImpl implements GoId {
    private static final long serialVersionUID = 1L;

    public GoIdImpl() {
    }

    public GoIdImpl(String value) {
        super(value);
    }
}
