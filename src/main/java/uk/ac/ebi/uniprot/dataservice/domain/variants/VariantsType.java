/*
 * Holds exactly one variant record for JAXB XML binding, mapped to a required "variant" element,
 * and gives value semantics on top of it. The toString, equals and hashCode overrides each pick a
 * default JAXB strategy singleton and pass null locators to the locator-aware overloads, which
 * hand the single field to that strategy. VariantType follows the same pattern field by field, so
 * comparing or hashing this wrapper walks the whole nested variant.
 */
package uk.ac.ebi.uniprot.dataservice.domain.variants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for variantsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="variantsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="variant" type="{}variantType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantsType", namespace = "", propOrder = { "variant" })
public class VariantsType implements Equals, HashCode, ToString {

	// Field access binding means JAXB reads and writes this field directly rather than through the
	// accessors; required only marks the schema element, and setVariant accepts null.
	@XmlElement(required = true)
	protected VariantType variant;

	/**
	 * Gets the value of the variant property.
	 * 
	 * @return possible object is {@link VariantType }
	 * 
	 */
	public VariantType getVariant() {
		return variant;
	}

	/**
	 * Sets the value of the variant property.
	 * 
	 * @param value
	 *            allowed object is {@link VariantType }
	 * 
	 */
	public void setVariant(VariantType value) {
		this.variant = value;
	}

	// Passing a null locator makes this object the root of the printed path.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The strategy emits the opening and closing markers around the field text, so appendFields
	// alone yields fields without the wrapper.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			VariantType theVariant;
			theVariant = this.getVariant();
			strategy.appendField(locator, this, "variant", buffer, theVariant);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// A null argument fails this instanceof test, so equals(null) returns false before the
		// identity check.
		if (!(object instanceof VariantsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final VariantsType that = ((VariantsType) object);
		{
			VariantType lhsVariant;
			lhsVariant = this.getVariant();
			VariantType rhsVariant;
			rhsVariant = that.getVariant();
			// The locators name the "variant" property so a strategy can report where nested
			// objects differ; two null variants are left to the strategy to judge.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "variant", lhsVariant),
					LocatorUtils.property(thatLocator, "variant", rhsVariant), lhsVariant, rhsVariant)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The seed 1 is combined with the variant's hash by the strategy, so a null variant still
		// yields a deterministic value.
		int currentHashCode = 1;
		{
			VariantType theVariant;
			theVariant = this.getVariant();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variant", theVariant),
					currentHashCode, theVariant);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
