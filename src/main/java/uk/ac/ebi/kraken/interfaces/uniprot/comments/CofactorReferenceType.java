package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * The database of a cofactor reference; the display name is the database as written in a CC line.
 */
public enum CofactorReferenceType {
    CHEBI("ChEBI");

    private final String displayName;

    CofactorReferenceType(String displayName) {
        this.displayName = displayName;
    }

    public String toDisplayName() {
        return displayName;
    }

    /**
     * The constant whose display name is the given text, or null when none is.
     */
    public static CofactorReferenceType typeOf(String displayName) {
        for (CofactorReferenceType type : values()) {
            if (type.displayName.equals(displayName)) {
                return type;
            }
        }
        return null;
    }
}
