package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import java.util.concurrent.CompletableFuture;

/**
 * Runs a job through a {@link JobDispatcher}: submits it, waits for it to finish and reads its
 * result, without blocking the caller.
 */
interface DispatcherSubmissionService<I, R> {

    /**
     * The result completes with the job's result, or exceptionally with an InternalBlastException
     * when the job cannot be submitted, ends in another state than FINISHED, or its result cannot
     * be read.
     */
    CompletableFuture<R> submit(I input);
}
