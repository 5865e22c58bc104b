/*
 * Pairs each searchable protein database's display label with the short identifier the web service
 * expects, such as "UniProt Annotated" with "swissprot". Unlike the other option enums, typeOf
 * here accepts either form.
 */
package uk.ac.ebi.kraken.util.webservices.blast.krakenparams;

public enum DatabaseOptions {

    UNIPROT_SP_TR("UniProt All", "uniprot"),
    UNIPROT_SP("UniProt Annotated", "swissprot"),
    UNIREF_100("UniRef/ 100% Identity", "uniref100"),
    UNIREF_90("UniRef/ 90% Identity", "uniref90"),
    UNIREF_50("UniRef/ 50% Identity", "uniref50");

    private String displayName;
    private String wsName;

    private DatabaseOptions(String displayName, String wsName) {
        this.displayName = displayName;
        this.wsName = wsName;
    }

    public String getDisplayName() {
        return displayName;
    }
    public String getWebServiceName() {
        return wsName;
    }

    public static DatabaseOptions typeOf(String value) {
        for (DatabaseOptions db : values()) {
            // Accepting the service identifier as well lets a value like "uniref90" resolve back
            // to UNIREF_90. No label equals another constant's identifier, so each input matches
            // at most one constant.
            if (db.getDisplayName().equals(value) || db.getWebServiceName().equals(value)) {
                return db;
            }
        }
        throw new IllegalArgumentException("the data source with the description " + value + " doesn't exist");
    }

}
