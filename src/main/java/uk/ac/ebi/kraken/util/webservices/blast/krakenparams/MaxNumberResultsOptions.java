/*
 * Lists the allowed caps on returned hits, from 1 to 500, and pairs each decimal label with the
 * same integer for the web service. The steps are 1, 5, 10, 20, 50, then every 50 up to 500, so a
 * count such as 30 has no constant and typeOf rejects it.
 */
package uk.ac.ebi.kraken.util.webservices.blast.krakenparams;

public enum MaxNumberResultsOptions {

    ONE("1", 1),
    FIVE("5", 5),
    TEN("10", 10),
    TWENTY("20", 20),
    FIFTY("50", 50),
    ONE_HUNDRED("100", 100),
    ONE_HUNDRED_FIFTY("150", 150),
    TWO_HUNDRED("200", 200),
    TWO_HUNDRED_FIFTY("250", 250),
    THREE_HUNDRED("300", 300),
    THREE_HUNDRED_FIFTY("350", 350),
    FOUR_HUNDRED("400", 400),
    FOUR_HUNDRED_FIFTY("450", 450),
    FIVE_HUNDRED("500", 500);

    private String displayName;
    /**
     * Integer cap sent to the service, returned by getWebServiceName.
     */
    private int wsName;

    private MaxNumberResultsOptions(String displayName, int wsName) {
        this.displayName = displayName;
        this.wsName = wsName;
    }

    public String getDisplayName() {
        return displayName;
    }
    public int getWebServiceName() {
        return wsName;
    }

    /**
     * Matches the label text rather than the number, so "050" or " 50" throws even though the
     * value is 50.
     */
    public static MaxNumberResultsOptions typeOf(String value) {
        for (MaxNumberResultsOptions db : values()) {
            if (db.getDisplayName().equals(value)) {
                return db;
            }
        }
        throw new IllegalArgumentException("Similarity Matrix with the description " + value + " doesn't exist");
    }

}
