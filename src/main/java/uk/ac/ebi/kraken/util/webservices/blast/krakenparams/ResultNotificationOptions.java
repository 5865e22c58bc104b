/*
 * Two ways a submitted job's results are delivered, email or interactive, each using the same
 * string for display and for the web service. typeOf converts a label to its constant.
 */
package uk.ac.ebi.kraken.util.webservices.blast.krakenparams;

public enum ResultNotificationOptions {

    EMAIL("email", "email"),
    INTERACTIVE("interactive", "interactive");

    private String displayName;
    private String wsName;

    private ResultNotificationOptions(String displayName, String wsName) {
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
     * Matching is exact, so "Email" or null throws IllegalArgumentException.
     */
    public static ResultNotificationOptions typeOf(String value) {
        for (ResultNotificationOptions db : values()) {
            if (db.getDisplayName().equals(value)) {
                return db;
            }
        }
        throw new IllegalArgumentException("Result notification with the description " + value + " doesn't exist");
    }

}
