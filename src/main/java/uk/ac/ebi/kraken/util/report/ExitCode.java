package uk.ac.ebi.kraken.util.report;

/**
 * Summary summaryCode code used to reported by summary.
 * The summaryCode code can be merge, combine, change result with different priority
 * The priority is SUCCEEDED < WARNING < FAILED < FATAL
 *
 * @see ProcessSummary
 */

public enum ExitCode {

    SUCCEEDED (0, "Succeeded"),
    WARNING (1, "Succeeded with warning"),
    FAILED (10, "Failed"),
    FATAL (11, "Fatal failure");

    int value;
    String sValue;

    ExitCode(int value, String sValue) {
        this.value = value;
        this.sValue = sValue;
    }

    /**
     * Returns whichever code has the higher value, so merging never lowers severity; on equal
     * values this one is kept. A null argument throws NullPointerException.
     */
    public ExitCode merge(ExitCode ec) {
        if(ec.getValue() > this.getValue()) return ec;
        else return this;
    }

    public int getValue(){
        return this.value;
    }


    @Override
        public String toString(){
        return sValue;
    }
    /**
     * Reverse lookup by numeric value; only 0, 1, 10 and 11 match, and any other value throws
     * IllegalArgumentException.
     */
    public static ExitCode typeOf(int value) {
        for (ExitCode pubType : ExitCode.values()) {
            if (pubType.getValue() == value) {
                return pubType;
            }
        }
        throw new IllegalArgumentException(String.format("The ExitCode with value %s does not exist", value));
    }
}
