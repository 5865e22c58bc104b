package uk.ac.ebi.kraken.util.report;

/**
 * Interface for class indicate it has exitCode
 */
public interface HasExitCode {
    /**
     * Implementations report the overall severity of a process as an ExitCode.
     */
    public ExitCode getExitCode();
}
