/*
 * Evidence levels an attribute filter can require; AUTO accepts everything.
 */
package arba.encoder.attribute.util;

public enum EcoCodeType {
    EXPERIMENTAL,
    MANUAL,
    AUTO
}
