package arba.encoder.attribute.util;

/**
 * Both constants carry the same label text.
 */
public enum ProteomeType {
    COMPLETE("Reference proteome"),
    REFERENCE("Reference proteome");

    private final String type;

    ProteomeType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
