/*
 * Names the three statistics methods the web service accepts (sump, poisson and kap), using one
 * string as both label and service keyword.
 */
package uk.ac.ebi.kraken.util.webservices.blast.krakenparams;

public enum StatsOptions {

    SUMP("sump", "sump"),
    POISSON("poisson", "poisson"),
    KAP("kap", "kap"),;
   

private String displayName;
private String wsName;

private StatsOptions(String displayName, String wsName) {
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
 * Looks up by label with case counted; any unknown or null value throws IllegalArgumentException.
 */
public static StatsOptions typeOf(String value) {
    for (StatsOptions db : values()) {
        if (db.getDisplayName().equals(value)) {
            return db;
        }
    }
    throw new IllegalArgumentException("Similarity Matrix with the description " + value
            + " doesn't exist");
}

}
