/*
 * Renders an attribute of a given type as text.
 */
package arba.encoder.attribute.util;

public interface AttributeToString {

    public String toString(AttributeType attributeType, Object attribute);

}
