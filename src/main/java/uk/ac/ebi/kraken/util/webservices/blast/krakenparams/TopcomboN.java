/*
 * Maps the choices for the TopcomboN setting to the integer sent to the web service, covering 1 to
 * 5, 50, 100 and 1000.
 */
package uk.ac.ebi.kraken.util.webservices.blast.krakenparams;

public enum TopcomboN {

    /**
     * Sends 5, the same as FIVE; typeOf tells them apart only by the labels "default" and "5".
     */
    DEFAULT("default", 5),
    ONE("1", 1),
    TWO("2", 2),
    THREE("3", 3),
    FOUR("4", 4),
    FIVE("5", 5),
    FIFTY("50", 50),
    ONEHUNDRED("100", 100),
    ONETHOUSAND("1000", 1000),;
   

private String displayName;
private int wsName;

private TopcomboN(String displayName, int wsName) {
    this.displayName = displayName;
    this.wsName = wsName;
}

public String getDisplayName() {
    return displayName;
}
public int getWebServiceName() {
    return wsName;
}

public static TopcomboN typeOf(String value) {
    for (TopcomboN db : values()) {
        if (db.getDisplayName().equals(value)) {
            return db;
        }
    }
    throw new IllegalArgumentException("Similarity Matrix with the description " + value
            + " doesn't exist");
}

}
