package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import java.util.List;

/**
 * The hits of a finished BLAST job, in the order the service ranked them.
 */
public interface BlastResult<H> {

    List<H> getHits();
}
