package uk.ac.ebi.kraken.interfaces.uniprot;

/**
 * The databases an entry cross-references, by the name written in a cross-reference, with the number of
 * attributes (primary id, description, third, fourth) a reference to it carries.
 */
public enum DatabaseType {
    INTERPRO("InterPro", 2),
    UNIPATHWAY("UniPathway", 2),
    UNKNOWN("Unknown", 4);

    private final String name;
    private final int attributeCount;

    DatabaseType(String name, int attributeCount) {
        this.name = name;
        this.attributeCount = attributeCount;
    }

    public String getName() {
        return name;
    }

    public int getAttributeCount() {
        return attributeCount;
    }

    /**
     * The type of this name (case ignored), or UNKNOWN.
     */
    public static DatabaseType getDatabaseType(String name) {
        for (DatabaseType type : values()) {
            if (type.name.equalsIgnoreCase(name)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
