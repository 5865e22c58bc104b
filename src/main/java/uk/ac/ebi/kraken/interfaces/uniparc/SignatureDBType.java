package uk.ac.ebi.kraken.interfaces.uniparc;

/**
 * The signature databases of sequence features, by the name their records carry.
 */
public enum SignatureDBType {
    PFAM("Pfam"),
    SMART("SMART"),
    PROSITE("PROSITE"),
    PRINTS("PRINTS"),
    CDD("CDD"),
    GENE3D("Gene3D"),
    PANTHER("PANTHER");

    private final String name;

    SignatureDBType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The type of the given name; IllegalArgumentException for a name no type has.
     */
    public static SignatureDBType getType(String name) {
        for (SignatureDBType type : values()) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        throw new IllegalArgumentException("No signature database named " + name);
    }
}
