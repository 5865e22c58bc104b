/*
 * Holds an exit code set directly by the caller; it starts as SUCCEEDED until setExitCode replaces
 * it.
 */
package uk.ac.ebi.kraken.util.report;

/**
 * Basic implement of HasExitCode
 * @see HasExitCode
 */
public class ProcessExitCodeImpl implements HasExitCode {
    private ExitCode exitCode = ExitCode.SUCCEEDED;

    public void setExitCode(ExitCode ec) {
        exitCode = ec;
    }
    @Override
    public ExitCode getExitCode() {
        return exitCode;
    }
}
