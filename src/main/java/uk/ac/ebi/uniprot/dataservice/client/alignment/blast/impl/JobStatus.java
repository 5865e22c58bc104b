package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

/**
 * State of a job on the job dispatcher, as the status call names it.
 */
public enum JobStatus {
    QUEUED, RUNNING, FINISHED, ERROR, FAILURE, NOT_FOUND;

    /**
     * The status named by the service's answer, surrounding white space ignored. An unknown word
     * throws IllegalArgumentException.
     */
    public static JobStatus typeOf(String statusText) {
        for (JobStatus status : values()) {
            if (statusText != null && status.name().equals(statusText.trim())) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown job status: " + statusText);
    }
}
