/*
 * Generic lookup from an attribute type to a helper object that handles that type.
 */
package arba.encoder.dispatcher;

import arba.encoder.attribute.util.AttributeType;

public interface AttributeDispatcher<ATTRIBUTE_HELPER> {
    ATTRIBUTE_HELPER dispatch(AttributeType type);
}
