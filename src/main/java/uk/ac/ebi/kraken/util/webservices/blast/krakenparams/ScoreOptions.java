/*
 * Maps selectable score counts to integers for the web service, from 5 up to 500 in the same steps
 * as the result-count options but without 1. An extra DEFAULT entry also sends 5.
 */
package uk.ac.ebi.kraken.util.webservices.blast.krakenparams;

public enum ScoreOptions {

    /**
     * Carries the same value 5 as FIVE, so getWebServiceName cannot tell the two apart and only
     * the label differs.
     */
    DEFAULT("default", 5),    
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
    private int wsName;

    private ScoreOptions(String displayName, int wsName) {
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
     * Resolves by label, so "default" yields DEFAULT and "5" yields FIVE, even though both send 5.
     */
    public static ScoreOptions typeOf(String value) {
        for (ScoreOptions db : values()) {
            if (db.getDisplayName().equals(value)) {
                return db;
            }
        }
        throw new IllegalArgumentException("Similarity Matrix with the description " + value + " doesn't exist");
    }

}
