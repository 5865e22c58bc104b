package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * The topics of comments, in the order their CC blocks stand in a flat-file entry. The display name is
 * the topic as written in a CC line ("-!- CATALYTIC ACTIVITY:").
 */
public enum CommentType {
    FUNCTION("FUNCTION"),
    CATALYTIC_ACTIVITY("CATALYTIC ACTIVITY"),
    COFACTOR("COFACTOR"),
    ENZYME_REGULATION("ENZYME REGULATION"),
    BIOPHYSICOCHEMICAL_PROPERTIES("BIOPHYSICOCHEMICAL PROPERTIES"),
    PATHWAY("PATHWAY"),
    SUBUNIT("SUBUNIT"),
    INTERACTION("INTERACTION"),
    SUBCELLULAR_LOCATION("SUBCELLULAR LOCATION"),
    ALTERNATIVE_PRODUCTS("ALTERNATIVE PRODUCTS"),
    TISSUE_SPECIFICITY("TISSUE SPECIFICITY"),
    DEVELOPMENTAL_STAGE("DEVELOPMENTAL STAGE"),
    INDUCTION("INDUCTION"),
    DOMAIN("DOMAIN"),
    PTM("PTM"),
    RNA_EDITING("RNA EDITING"),
    MASS_SPECTROMETRY("MASS SPECTROMETRY"),
    POLYMORPHISM("POLYMORPHISM"),
    DISEASE("DISEASE"),
    DISRUPTION_PHENOTYPE("DISRUPTION PHENOTYPE"),
    BIOTECHNOLOGY("BIOTECHNOLOGY"),
    PHARMACEUTICAL("PHARMACEUTICAL"),
    MISCELLANEOUS("MISCELLANEOUS"),
    SIMILARITY("SIMILARITY"),
    CAUTION("CAUTION"),
    SEQUENCE_CAUTION("SEQUENCE CAUTION"),
    WEBRESOURCE("WEB RESOURCE");

    private final String displayName;

    CommentType(String displayName) {
        this.displayName = displayName;
    }

    public String toDisplayName() {
        return displayName;
    }

    /**
     * The type of a CC topic such as "CATALYTIC ACTIVITY" (case and surrounding spaces ignored; the
     * constant's name is accepted too), or null when no type has that name.
     */
    public static CommentType typeOf(String name) {
        String topic = name.trim();
        for (CommentType type : values()) {
            if (type.displayName.equalsIgnoreCase(topic) || type.name().equalsIgnoreCase(topic)) {
                return type;
            }
        }
        return null;
    }
}
