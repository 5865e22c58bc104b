/*
 * Turns a yes/no display label into the boolean sent to the web service: typeOf("yes") gives YES,
 * whose getWebServiceName returns true.
 */
package uk.ac.ebi.kraken.util.webservices.blast.krakenparams;

public enum ViewFilterOptions {

    NO("no", false),
    YES("yes", true);

    private String displayName;
    /**
     * Boolean flag sent to the service: false for NO, true for YES.
     */
    private boolean wsName;

    private ViewFilterOptions(String displayName, boolean wsName) {
        this.displayName = displayName;
        this.wsName = wsName;
    }

    public String getDisplayName() {
        return displayName;
    }
    public boolean getWebServiceName() {
        return wsName;
    }

    /**
     * Labels are lowercase and matched exactly, so "Yes" throws IllegalArgumentException.
     */
    public static ViewFilterOptions typeOf(String value) {
        for (ViewFilterOptions db : values()) {
            if (db.getDisplayName().equals(value)) {
                return db;
            }
        }
        throw new IllegalArgumentException("FilterViewOptions with the description " + value + " doesn't exist");
    }

}
