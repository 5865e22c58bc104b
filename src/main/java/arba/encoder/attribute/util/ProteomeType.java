package arba.encoder.attribute.util;

/**
 * Proteome types, each with the keyword label that marks it.
 */
public enum ProteomeType {
    COMPLETE("Complete proteome"),
    REFERENCE("Reference proteome");

    private final String type;

    ProteomeType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
