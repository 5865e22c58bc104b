package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import java.util.concurrent.CompletableFuture;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastInput;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastResult;

/**
 * Runs a BLAST job through the submission service and turns its raw result R into hits H. Subclasses
 * say which inputs they accept and how hits are built.
 */
abstract class AbstractBlastService<H, R> {
    private final DispatcherSubmissionService<BlastInput, R> submissionService;

    protected AbstractBlastService(DispatcherSubmissionService<BlastInput, R> submissionService) {
        this.submissionService = submissionService;
    }

    /**
     * Checks the input at once (IllegalArgumentException), then submits it; the returned result
     * completes when the job has finished and its hits are built.
     */
    public CompletableFuture<BlastResult<H>> runBlast(BlastInput input) {
        checkBlastInput(input);
        return submissionService.submit(input).thenApply(rawResult -> buildBlastResult(rawResult, input));
    }

    protected abstract BlastResult<H> buildBlastResult(R rawResult, BlastInput input);

    protected abstract void checkBlastInput(BlastInput input);
}
