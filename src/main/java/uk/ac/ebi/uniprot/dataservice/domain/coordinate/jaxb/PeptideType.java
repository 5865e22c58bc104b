/*
 * Binds the peptideType XML type: a required peptideSequence element plus a required boolean
 * unique attribute, with value-based equals, hashCode and toString built on the jaxb2-basics
 * strategies. The no-argument toString, equals and hashCode each take the shared JAXB strategy
 * singleton and forward to the locator-taking form with null locators. Those forms walk the same
 * two fields in the same order, peptideSequence then unique, so the text output, the comparison
 * and the hash cover identical state.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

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
 * <p>
 * Java class for peptideType complex type.
 * 
 * <p>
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
@XmlType(name = "peptideType", propOrder = { "peptideSequence" })
public class PeptideType
    implements Equals2, HashCode2, ToString2
{

    // Holds the element text. It is null on a fresh object, which the presence flags further down
    // account for.
    @XmlElement(required = true)
    protected String peptideSequence;
    // A primitive, so it has no unset state: a new instance reads false until setUnique or
    // unmarshalling changes it. For the same reason, every strategy call below passes true as its
    // presence flag.
    @XmlAttribute(name = "unique", required = true)
    protected boolean unique;

    /**
     * Gets the value of the peptideSequence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeptideSequence() {
        return peptideSequence;
    }

    /**
     * Sets the value of the peptideSequence property.
     * 
     * @param value allowed object is {@link String }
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

    // Builds the text through append with a null locator, so the output starts at this object with
    // no parent path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePeptideSequence;
            thePeptideSequence = this.getPeptideSequence();
            // A null sequence is passed to the strategy as absent rather than printed as a value.
            strategy.appendField(locator, this, "peptideSequence", buffer, thePeptideSequence, (this.peptideSequence != null));
        }
        {
            boolean theUnique;
            theUnique = this.isUnique();
            // The primitive is autoboxed for the strategy call, and presence is fixed at true
            // because a boolean always has a value.
            strategy.appendField(locator, this, "unique", buffer, theUnique, true);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null test comes first, so getClass is never called on null. The exact class match,
        // rather than instanceof, means a subclass instance is never equal to a plain PeptideType.
        if ((object == null) || (this.getClass() != object.getClass())) {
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
            // Returns at the first field that differs: the sequence is compared before unique, so
            // a different sequence gives false without the flag being read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peptideSequence", lhsPeptideSequence),
                                 LocatorUtils.property(thatLocator, "peptideSequence", rhsPeptideSequence),
                                 lhsPeptideSequence,
                                 rhsPeptideSequence,
                                 (this.peptideSequence != null),
                                 (that.peptideSequence != null))) {
                return false;
            }
        }
        {
            boolean lhsUnique;
            lhsUnique = this.isUnique();
            boolean rhsUnique;
            rhsUnique = that.isUnique();
            // Both presence flags are true, so two instances that both hold false compare equal,
            // even if neither ever had the attribute set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique),
                                 LocatorUtils.property(thatLocator, "unique", rhsUnique),
                                 lhsUnique,
                                 rhsUnique,
                                 true,
                                 true)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds each field into the running value, sequence first and then unique.
        // Swapping the two blocks would change the hashes produced, though equality would stay the
        // same.
        int currentHashCode = 1;
        {
            String thePeptideSequence;
            thePeptideSequence = this.getPeptideSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "peptideSequence", thePeptideSequence),
                                                currentHashCode,
                                                thePeptideSequence,
                                                (this.peptideSequence != null));
        }
        {
            boolean theUnique;
            theUnique = this.isUnique();
            // The flag always contributes, since its presence argument is fixed at true, so a
            // false value still alters the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unique", theUnique), currentHashCode, theUnique, true);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the JAXB hash strategy singleton that pairs with the JAXBEqualsStrategy used in
        // equals above.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
