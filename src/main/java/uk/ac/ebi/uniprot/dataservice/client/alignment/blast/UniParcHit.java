package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import uk.ac.ebi.kraken.interfaces.uniparc.UniParcEntry;

/**
 * A UniParc hit: its summary, and the UniParc entry it stands for, read when first asked for.
 */
public interface UniParcHit {

    UniParcEntry getEntry();

    BlastSummary getSummary();
}
