/*
 * Maps the expectation thresholds offered to users to the float sent to the web service. DEFAULT
 * and TEN both carry 10.0, so only the label-based typeOf tells them apart.
 */
package uk.ac.ebi.kraken.util.webservices.blast.krakenparams;

public enum ExpectedThreshold {

    DEFAULT("default", 10.0f),
    ONE("1.0", 1.0f),
    TEN("10", 10.0f),
    ONEHUNDRED("100", 100.0f),
    ONETHOUSAND("1000", 1000.0f),;
   

private String displayName;
/**
 * Numeric threshold passed to the service, returned by getWebServiceName.
 */
private float wsName;

private ExpectedThreshold(String displayName, float wsValue) {
    this.displayName = displayName;
    this.wsName = wsValue;
}

public String getDisplayName() {
    return displayName;
}
public float getWebServiceName() {
    return wsName;
}

/**
 * Looks up by label, so "10" gives TEN and "10.0" throws.
 */
public static ExpectedThreshold typeOf(String value) {
    for (ExpectedThreshold db : values()) {
        if (db.getDisplayName().equals(value)) {
            return db;
        }
    }
    throw new IllegalArgumentException("Similarity Matrix with the description " + value
            + " doesn't exist");
}

}
