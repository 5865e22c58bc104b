/*
 * Two job states, running and done, with no per-constant data or methods.
 */
package uk.ac.ebi.kraken.util.webservices.blast;

public enum JobStatus {
    RUNNING,
    DONE
	
}
