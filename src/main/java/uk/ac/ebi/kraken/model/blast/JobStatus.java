package uk.ac.ebi.kraken.model.blast;

/**
 * State of a BLAST job: waiting, running, finished with a result, or ended without one (ERROR,
 * FAILURE) or unknown to the service (NOT_FOUND).
 */
public enum JobStatus {
    QUEUED, RUNNING, FINISHED, ERROR, FAILURE, NOT_FOUND
}
