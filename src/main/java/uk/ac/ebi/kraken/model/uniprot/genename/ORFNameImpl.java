/*
 * Wraps an ORF name string in EvidencedValueImpl, adding no fields, and its two constructors only
 * forward to the base.
 */
package uk.ac.ebi.kraken.model.uniprot.genename;

import uk.ac.ebi.kraken.interfaces.uniprot.genename.ORFName;
import uk.ac.ebi.kraken.model.uniprot.EvidencedValueImpl;

public class ORFNameImpl extends EvidencedValueImpl implements ORFName {
    private static final long serialVersionUID = 1L;

    public ORFNameImpl() {
    }

    public ORFNameImpl(String value) {
        super(value);
    }
}
