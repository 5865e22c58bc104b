/*
 * Wraps an NCBI taxonomy id in ValueImpl as a string rather than a number, and the no-argument
 * constructor defers to the base default.
 */
package uk.ac.ebi.kraken.model.uniprot.taxons;

import uk.ac.ebi.kraken.interfaces.uniprot.NcbiTaxonomyId;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class NcbiTaxonomyIdImpl extends ValueImpl implements NcbiTaxonomyId {
    private static final long serialVersionUID = 1L;

    public NcbiTaxonomyIdImpl() {
    }

    public NcbiTaxonomyIdImpl(String value) {
        super(value);
    }
}
