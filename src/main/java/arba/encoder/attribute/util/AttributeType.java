/*
 * Kinds of attributes, each holding a type string identical to its constant name.
 * AttributeToStringImp formats all of them except ORGANISM and NONE.
 */
package arba.encoder.attribute.util;

public enum AttributeType
{
    MOTIF("MOTIF"),
    POSITIONAL_MOTIF("POSITIONAL_MOTIF"),
    KEYWORD("KEYWORD"),
    TAXON("TAXON"),
    GO("GO"),
    IPR("IPR"),
    EC("EC"),
    PATHWAY("PATHWAY"),
    SUBUNIT("SUBUNIT"),
    SUBCELLULAR_LOCATION("SUBCELLULAR_LOCATION"),
    DISRUPTION_PHENOTYPE("DISRUPTION_PHENOTYPE"),
    CATALYTIC_ACTIVITY("CATALYTIC_ACTIVITY"),
    REC_FULL_NAME("REC_FULL_NAME"),
    COFACTOR("COFACTOR"),
    FUNCTION("FUNCTION"),
    SIMILARITY("SIMILARITY"),
    POSITIONAL_IPR("POSITIONAL_IPR"),
    UNIPATHWAY("UNIPATHWAY"),
    ORGANISM("ORGANISM"),
    NONE("NONE");

    private String type;

    AttributeType(final String type)
    {
        this.type = type;
    }

    /**
     * Returns the stored string, which equals name() for every constant listed.
     */
    public String getType()
    {
        return this.type;
    }


}
