package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

/**
 * Submits jobs of input I to a job dispatcher, follows their state and reads their result R.
 * Failures come back as {@link InternalBlastException}.
 */
public interface JobDispatcher<I, R> {

    String submit(I input);

    JobStatus checkStatus(String jobId);

    R getResult(String jobId);
}
