/*
 * Wraps a gene name string in EvidencedValueImpl, adding no state, and the no-argument constructor
 * leaves the value to the base's default.
 */
package uk.ac.ebi.kraken.model.uniprot.genename;

import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneName;
import uk.ac.ebi.kraken.model.uniprot.EvidencedValueImpl;

public class GeneNameImpl extends EvidencedValueImpl implements GeneName {
    private static final long serialVersionUID = 1L;

    public GeneNameImpl() {
    }

    public GeneNameImpl(String value) {
        super(value);
    }
}
