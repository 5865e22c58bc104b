/*
 * Host organism made of the inherited three names plus an NCBI taxonomy id, which starts null.
 */
package uk.ac.ebi.kraken.model.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.NcbiTaxonomyId;
import uk.ac.ebi.kraken.interfaces.uniprot.OrganismHost;

public class OrganismHostImpl extends OrganismImpl implements OrganismHost {
    private static final long serialVersionUID = 1L;

    private NcbiTaxonomyId ncbiTaxonomyId;

    @Override
    public NcbiTaxonomyId getNcbiTaxonomyId() {
        return ncbiTaxonomyId;
    }

    @Override
    public void setNcbiTaxonomyId(NcbiTaxonomyId ncbiTaxonomyId) {
        this.ncbiTaxonomyId = ncbiTaxonomyId;
    }

    @Override
    protected Object[] values() {
        // Adds the taxonomy id to the inherited name values, so two hosts with the same names but
        // different ids are not equal.
        return concat(super.values(), ncbiTaxonomyId);
    }
}
