package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

/**
 * A UniProtKB hit: its summary, and the entry it stands for, read when first asked for.
 */
public interface UniProtHit {

    UniProtEntry getEntry();

    UniProtBlastSummary getSummary();
}
