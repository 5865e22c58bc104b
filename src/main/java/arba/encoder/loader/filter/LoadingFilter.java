/*
 * Generic filtering contract: accept judges one entry, and filter returns the list's entries that
 * pass, both under an attribute type and an evidence-code type.
 */
package arba.encoder.loader.filter;

import arba.encoder.attribute.util.AttributeType;
import arba.encoder.attribute.util.EcoCodeType;

import java.util.List;

public interface LoadingFilter<INSTANCE> {

    public List<INSTANCE> filter(List<INSTANCE> entries, AttributeType attributeType, EcoCodeType ecoCodeType);

    public boolean accept(INSTANCE entry,  AttributeType attributeType, EcoCodeType ecoCodeType);
}
