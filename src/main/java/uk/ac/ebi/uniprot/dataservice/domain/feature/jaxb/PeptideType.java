/*
 * Holds one peptide entry bound by JAXB: a required peptideSequence child element and a required
 * unique attribute. JAXB reads and writes the two fields directly. toString, equals and hashCode
 * each hand every field in turn to a jaxb2-basics strategy object, so the three agree as long as
 * they walk the same fields. The Object overrides supply the library's default strategy singletons
 * and a null locator, then delegate to the locator-aware forms.
 */
package uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for peptideType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="peptideType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="peptideSequence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unique" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peptideType", propOrder = {
    "peptideSequence"
})
public class PeptideType
    implements Equals2, HashCode2, ToString2
{

    // Bound as a child element; because access is by field, JAXB sets it directly on unmarshal and
    // setPeptideSequence is not called then. It stays null until set, and the null test below
    // reports that to each strategy as an unset value.
    @XmlElement(required = true)
    protected String peptideSequence;
    // Primitive, so it can never be null: a new instance holds false until set, and every strategy
    // call passes true as the value-set flag for this field.
    @XmlAttribute(name = "unique", required = true)
    protected boolean unique;

    /**
     * Gets the value of the peptideSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeptideSequence() {
        return peptideSequence;
    }

    /**
     * Sets the value of the peptideSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeptideSequence(String value) {
        this.peptideSequence = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     */
    public boolean isUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     */
    public void setUnique(boolean value) {
        this.unique = value;
    }

    @Override
    public String toString() {
        // Uses the default JAXB to-string strategy and a null locator, because this object is the
        // root of the description.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy's start and end markers bracket the field text; appendFields is public on
        // its own, so a caller can write the fields without the markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePeptideSequence;
            thePeptideSequence = this.getPeptideSequence();
            // Passes the field-null test as the value-set flag, letting the strategy tell an
            // absent sequence from a present one.
            strategy.appendField(locator, this, "peptideSequence", buffer, thePeptideSequence, ((this.peptideSequence)!= null));
        }
        {
            boolean theUnique;
            theUnique = this.isUnique();
            strategy.appendField(locator, this, "unique", buffer, theUnique, true);
        }
        return buffer;
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test comes before the identity test, so a subclass instance is never
        // equal to a PeptideType even if all fields match; null returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PeptideType that = ((PeptideType) object);
        {
            String lhsPeptideSequence;
            lhsPeptideSequence = this.getPeptideSequence();
            String rhsPeptideSequence;
            rhsPeptideSequence = that.getPeptideSequence();
            // Each side carries a locator path named after the field plus its own null flag, so
            // the strategy sees which side, if any, is unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peptideSequence", lhsPeptideSequence), LocatorUtils.property(thatLocator, "peptideSequence", rhsPeptideSequence), lhsPeptideSequence, rhsPeptideSequence, ((this.peptideSequence)!= null), ((that.peptideSequence)!= null))) {
                return false;
            }
        }
        {
            boolean lhsUnique;
            lhsUnique = this.isUnique();
            boolean rhsUnique;
            rhsUnique = that.isUnique();
            // Reached only if the sequences matched; both flags are true because a primitive is
            // always set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique), LocatorUtils.property(thatLocator, "unique", rhsUnique), lhsUnique, rhsUnique, true, true)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the default JAXB equals strategy; hashCode uses the matching default
        // hash strategy over the same two fields, which keeps equal objects hashing alike.
        return equals(null, null, object, strategy);
    }

    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1, then each field is folded in by the strategy in declaration order;
        // reordering these blocks changes the resulting values.
        int currentHashCode = 1;
        {
            String thePeptideSequence;
            thePeptideSequence = this.getPeptideSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "peptideSequence", thePeptideSequence), currentHashCode, thePeptideSequence, ((this.peptideSequence)!= null));
        }
        {
            boolean theUnique;
            theUnique = this.isUnique();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unique", theUnique), currentHashCode, theUnique, true);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
