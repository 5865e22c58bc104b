package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * The concentration unit of a Michaelis constant, as written in a CC line.
 */
public enum MichaelisConstantUnit {
    MOLAR("M"),
    MILLIMOLAR("mM"),
    MICROMOLAR("uM"),
    NANOMOLAR("nM");

    private final String displayName;

    MichaelisConstantUnit(String displayName) {
        this.displayName = displayName;
    }

    public String toDisplayNameString() {
        return displayName;
    }

    /**
     * The constant whose display name is the given text, or null when none is.
     */
    public static MichaelisConstantUnit convert(String displayName) {
        for (MichaelisConstantUnit type : values()) {
            if (type.displayName.equals(displayName)) {
                return type;
            }
        }
        return null;
    }
}
