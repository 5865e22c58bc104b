/*
 * Maps low-complexity filter choices to the strings the web service accepts, and typeOf turns a
 * display label back into a constant.
 */
package uk.ac.ebi.kraken.util.webservices.blast.krakenparams;

/**
 * Filter choices. The display and wire strings are equal for every constant except SEG.
 */
public enum FilterOptions {

    NONE("none", "none"),
    /**
     * typeOf finds this constant only through its label "seq"; passing its service name "seg"
     * throws IllegalArgumentException.
     */
    SEG("seq", "seg"),

    XNU("xnu", "xnu"),

    SEGXNU("segxnu", "segxnu");

    private String displayName;
    private String wsName;

    private FilterOptions(String displayName, String wsName) {
        this.displayName = displayName;
        this.wsName = wsName;
    }

    public String getDisplayName() {
        return displayName;
    }
    public String getWebServiceName() {
        return wsName;
    }

    public static FilterOptions typeOf(String value) {
        for (FilterOptions db : values()) {
            if (db.getDisplayName().equals(value)) {
                return db;
            }
        }
        throw new IllegalArgumentException("Filter with the description " + value + " doesn't exist");
    }

}
