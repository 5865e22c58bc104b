package uk.ac.ebi.uniprot.dataservice.client.ebiservice;

import uk.ac.ebi.kraken.model.blast.JobStatus;
import uk.ac.ebi.uniprot.dataservice.client.exception.BlastServiceException;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THits;

/**
 * Runs BLAST jobs on the EBI job dispatcher: submit a job, poll its status, read its hits once it
 * is FINISHED.
 */
public interface BlastService {

    /**
     * Submits the search and returns its job id.
     */
    String submit(BlastServiceParameter parameter) throws BlastServiceException;

    JobStatus checkStatus(String jobId) throws BlastServiceException;

    /**
     * The hits of a finished job; a job that has not finished throws.
     */
    THits getResult(String jobId) throws BlastServiceException;
}
