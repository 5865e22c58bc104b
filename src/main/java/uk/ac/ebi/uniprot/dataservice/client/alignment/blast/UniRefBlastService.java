package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import java.util.concurrent.CompletableFuture;

import uk.ac.ebi.uniprot.dataservice.client.Service;

/**
 * Runs BLAST jobs against the UniRef databases. {@link #start()} must be called first.
 */
public interface UniRefBlastService extends Service {

    /**
     * Submits the job and returns at once; the result completes when the job has finished. An input
     * this service cannot search (a database of another kind) is rejected with an
     * IllegalArgumentException before anything is sent.
     */
    CompletableFuture<BlastResult<UniRefHit>> runBlast(BlastInput input);
}
