package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * The direction in which a reaction is physiological, as written in a CC line.
 */
public enum PhysiologicalDirectionType {
    LEFT_TO_RIGHT("left-to-right"),
    RIGHT_TO_LEFT("right-to-left");

    private final String displayName;

    PhysiologicalDirectionType(String displayName) {
        this.displayName = displayName;
    }

    public String toDisplayName() {
        return displayName;
    }

    /**
     * The constant whose display name is the given text, or null when none is.
     */
    public static PhysiologicalDirectionType typeOf(String displayName) {
        for (PhysiologicalDirectionType type : values()) {
            if (type.displayName.equals(displayName)) {
                return type;
            }
        }
        return null;
    }
}
