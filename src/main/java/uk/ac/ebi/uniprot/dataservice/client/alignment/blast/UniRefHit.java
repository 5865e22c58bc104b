package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;

/**
 * A UniRef hit: its summary, and the cluster entry it stands for, read when first asked for.
 */
public interface UniRefHit {

    UniRefEntry getEntry();

    BlastSummary getSummary();
}
