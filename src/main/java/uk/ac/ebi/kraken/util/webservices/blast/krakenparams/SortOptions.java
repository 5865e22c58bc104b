/*
 * Lists the four orderings the web service can apply to hits: by p-value, count, high score or
 * total score. Each uses the same string as display label and service keyword.
 */
package uk.ac.ebi.kraken.util.webservices.blast.krakenparams;

public enum SortOptions {

    PVALUE("pvalue", "pvalue"),
    COUNT("count", "count"),
    HIGHSCORE("highscore", "highscore"),
    TOTALSCORE("totalscore", "totalscore");


    private String displayName;
    private String wsName;

    private SortOptions(String displayName, String wsName) {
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
     * Checks constants in declaration order and throws IllegalArgumentException when no label
     * equals the argument.
     */
    public static SortOptions typeOf(String value) {
        for (SortOptions db : values()) {
            if (db.getDisplayName().equals(value)) {
                return db;
            }
        }
        throw new IllegalArgumentException("Sort options with the description " + value + " doesn't exist");
    }

}
