/*
 * Mutable holder pairing an AttributeType with an EcoCodeType, the same two values that
 * LoadingFilter methods take as separate arguments. The constructor sets both, and each can later
 * be replaced through its own setter.
 */
package arba.encoder.loader.filter;

import arba.encoder.attribute.util.AttributeType;
import arba.encoder.attribute.util.EcoCodeType;

public class FilterConfig {

    private AttributeType attributeType;
    private EcoCodeType ecoCodeType;

    public FilterConfig(AttributeType attributeType, EcoCodeType ecoCodeType) {
        this.attributeType = attributeType;
        this.ecoCodeType = ecoCodeType;
    }

    public AttributeType getAttributeType() {
        return attributeType;
    }

    public EcoCodeType getEcoCodeType() {
        return ecoCodeType;
    }

    public void setAttributeType(AttributeType attributeType) {
        this.attributeType = attributeType;
    }

    public void setEcoCodeType(EcoCodeType ecoCodeType) {
        this.ecoCodeType = ecoCodeType;
    }
}
