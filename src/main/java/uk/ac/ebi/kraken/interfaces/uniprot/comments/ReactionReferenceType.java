package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * The database of a reaction reference; the display name is the database as written in a CC line.
 */
public enum ReactionReferenceType {
    RHEA("Rhea"),
    CHEBI("ChEBI");

    private final String displayName;

    ReactionReferenceType(String displayName) {
        this.displayName = displayName;
    }

    public String toDisplayName() {
        return displayName;
    }

    /**
     * The constant whose display name is the given text, or null when none is.
     */
    public static ReactionReferenceType typeOf(String displayName) {
        for (ReactionReferenceType type : values()) {
            if (type.displayName.equals(displayName)) {
                return type;
            }
        }
        return null;
    }
}
