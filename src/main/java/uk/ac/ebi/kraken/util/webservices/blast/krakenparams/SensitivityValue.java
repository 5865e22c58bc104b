/*
 * Maps search-sensitivity levels, from very low to high, onto the keywords sent to the web
 * service; typeOf resolves the human-readable label.
 */
package uk.ac.ebi.kraken.util.webservices.blast.krakenparams;

public enum SensitivityValue {

    /**
     * The only constant whose label differs from its service keyword, so typeOf needs "very low"
     * here and rejects "vlow".
     */
    VLOW("very low", "vlow"),
    LOW("low", "low"),
    MEDIUM("medium", "medium"),
    NORMAL("normal", "normal"),
    HIGH("high", "high");
   
    private String displayName;
    private String wsName;

    private SensitivityValue(String displayName, String wsName) {
        this.displayName = displayName;
        this.wsName = wsName;
    }

    public String getDisplayName() {
        return displayName;
    }
    public String getWebServiceName() {
        return wsName;
    }

    public static SensitivityValue typeOf(String value) {
        for (SensitivityValue db : values()) {
            if (db.getDisplayName().equals(value)) {
                return db;
            }
        }
        throw new IllegalArgumentException("Similarity Matrix with the description " + value
                + " doesn't exist");
    }

}
