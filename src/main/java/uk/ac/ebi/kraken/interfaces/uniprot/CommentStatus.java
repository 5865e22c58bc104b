package uk.ac.ebi.kraken.interfaces.uniprot;

/**
 * How firmly an annotation is established; the value is the word written in brackets after the text.
 */
public enum CommentStatus {
    EXPERIMENTAL("Experimental"),
    BY_SIMILARITY("By similarity"),
    PROBABLE("Probable"),
    POTENTIAL("Potential"),
    OTHER("Other"),
    NONE("None");

    private final String value;

    CommentStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
