/*
 * Two output-format labels that both send "XDF-1" to the web service, so getWebServiceName returns
 * the same value whichever is chosen.
 */
package uk.ac.ebi.kraken.util.webservices.blast.krakenparams;

public enum FormatOptions {

    DEFAULT("default", "XDF-1"),
    BLASTXML("BlastXML", "XDF-1"),;
   

private String displayName;
private String wsName;

private FormatOptions(String displayName, String wsName) {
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
 * Labels match with case counted: "BlastXML" resolves and "blastxml" throws.
 */
public static FormatOptions typeOf(String value) {
    for (FormatOptions db : values()) {
        if (db.getDisplayName().equals(value)) {
            return db;
        }
    }
    throw new IllegalArgumentException("Similarity Matrix with the description " + value
            + " doesn't exist");
}

}
