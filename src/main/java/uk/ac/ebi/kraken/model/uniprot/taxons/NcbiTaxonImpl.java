package uk.ac.ebi.kraken.model.uniprot.taxons;

import uk.ac.ebi.kraken.interfaces.uniprot.NcbiTaxon;
import uk.ac.ebi.kraken.model.common.ValueImpl;

/**
 * A taxon by name, with its NCBI taxonomy id where known (0 otherwise). Equal by name.
 */
public class NcbiTaxonImpl extends ValueImpl implements NcbiTaxon {
    private static final long serialVersionUID = 1L;

    private Long id = 0L;

    public NcbiTaxonImpl() {
    }

    public NcbiTaxonImpl(String value) {
        super(value);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
