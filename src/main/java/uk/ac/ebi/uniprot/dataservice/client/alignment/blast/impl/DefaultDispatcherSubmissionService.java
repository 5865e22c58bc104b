/*
 * Turns the dispatcher's blocking submit, status and result calls into a future. Each job is
 * submitted and followed on a pooled worker thread, and its future completes with the result once
 * the status is FINISHED.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/**
 * Polls the dispatcher once a second, on a daemon thread per job, until the job leaves the QUEUED
 * and RUNNING states.
 */
class DefaultDispatcherSubmissionService<I, R> implements DispatcherSubmissionService<I, R> {
    static final long POLL_INTERVAL_MILLIS = 1000;

    private final JobDispatcher<I, R> dispatcher;
    /**
     * Idle threads are reused and new ones are made as jobs overlap; because they are daemon
     * threads, a waiting job does not keep the JVM alive.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "blast-job");
        thread.setDaemon(true);
        return thread;
    });

    @Inject
    DefaultDispatcherSubmissionService(JobDispatcher<I, R> dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public CompletableFuture<R> submit(I input) {
        // The dispatcher's submit call also runs on the worker, so a failure there completes the
        // future exceptionally instead of throwing to the caller.
        return CompletableFuture.supplyAsync(() -> waitForResult(dispatcher.submit(input)), executor);
    }

    private R waitForResult(String jobId) {
        JobStatus status;
        while ((status = dispatcher.checkStatus(jobId)) == JobStatus.QUEUED || status == JobStatus.RUNNING) {
            try {
                Thread.sleep(POLL_INTERVAL_MILLIS);
            } catch (InterruptedException e) {
                // Sets the interrupt flag again before giving up, so code further up can still see
                // the interrupt.
                Thread.currentThread().interrupt();
                throw new InternalBlastException("Interrupted while waiting for job " + jobId, e);
            }
        }
        // ERROR, FAILURE and NOT_FOUND end here, and the result is never read for them.
        if (status != JobStatus.FINISHED) {
            throw new InternalBlastException("Job " + jobId + " ended with status " + status);
        }
        return dispatcher.getResult(jobId);
    }
}
