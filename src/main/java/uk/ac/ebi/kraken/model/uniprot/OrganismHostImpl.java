package uk.ac.ebi.kraken.model.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.OrganismHost;

public class OrganismHostImpl extends OrganismImpl implements OrganismHost {
    private static final long serialVersionUID = 1L;
}
