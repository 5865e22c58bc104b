/*
 * Wraps an ordered locus name string in EvidencedValueImpl, adding no fields, and the no-argument
 * constructor relies on the base for an initial value.
 */
package uk.ac.ebi.kraken.model.uniprot.genename;

import uk.ac.ebi.kraken.interfaces.uniprot.genename.OrderedLocusName;
import uk.ac.ebi.kraken.model.uniprot.EvidencedValueImpl;

public class OrderedLocusNameImpl extends EvidencedValueImpl implements OrderedLocusName {
    private static final long serialVersionUID = 1L;

    public OrderedLocusNameImpl() {
    }

    public OrderedLocusNameImpl(String value) {
        super(value);
    }
}
