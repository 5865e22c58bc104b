/*
 * Wraps a gene name synonym string in EvidencedValueImpl with no state of its own, and both
 * constructors simply defer to the base class.
 */
package uk.ac.ebi.kraken.model.uniprot.genename;

import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneNameSynonym;
import uk.ac.ebi.kraken.model.uniprot.EvidencedValueImpl;

public class GeneNameSynonymImpl extends EvidencedValueImpl implements GeneNameSynonym {
    private static final long serialVersionUID = 1L;

    public GeneNameSynonymImpl() {
    }

    public GeneNameSynonymImpl(String value) {
        super(value);
    }
}
