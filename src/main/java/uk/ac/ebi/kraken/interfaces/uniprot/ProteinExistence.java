package uk.ac.ebi.kraken.interfaces.uniprot;

/**
 * The evidence for the existence of a protein (the PE line); the value is the level as written there.
 */
public enum ProteinExistence {
    PROTEIN_LEVEL("Evidence at protein level"),
    TRANSCRIPT_LEVEL("Evidence at transcript level"),
    HOMOLOGY("Inferred from homology"),
    PREDICTED("Predicted"),
    UNCERTAIN("Uncertain"),
    UNKNOWN("Unknown");

    private final String value;

    ProteinExistence(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The level with this value or constant name (case ignored), or UNKNOWN.
     */
    public static ProteinExistence typeOf(String value) {
        for (ProteinExistence pe : values()) {
            if (pe.value.equalsIgnoreCase(value) || pe.name().equalsIgnoreCase(value)) {
                return pe;
            }
        }
        return UNKNOWN;
    }
}
