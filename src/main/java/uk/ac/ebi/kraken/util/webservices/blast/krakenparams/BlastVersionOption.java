/*
 * Lists the two BLAST program choices, each pairing a display label with the program name sent to
 * the web service. For both constants the two strings are the same, and typeOf looks a constant up
 * by its label.
 */
package uk.ac.ebi.kraken.util.webservices.blast.krakenparams;

public enum BlastVersionOption {

    BLASTP("blastp", "blastp"),
    BLASTX("blastx", "blastx");

    private String displayName;
    private String wsName;

    private BlastVersionOption(String displayName, String wsName) {
        this.displayName = displayName;
        this.wsName = wsName;
    }

    public String getDisplayName() {
        return displayName;
    }
    public String getWebServiceName() {
        return wsName;
    }

    /**
     * Matching is exact and counts case, so "BLASTP" or null throws IllegalArgumentException.
     */
    public static BlastVersionOption typeOf(String value) {
        for (BlastVersionOption db : values()) {
            if (db.getDisplayName().equals(value)) {
                return db;
            }
        }
        throw new IllegalArgumentException("Blast version with the description " + value + " doesn't exist");
    }

}
