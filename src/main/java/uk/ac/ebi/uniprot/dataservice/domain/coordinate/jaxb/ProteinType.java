package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Holds one optional recommended name plus any number of alternative and submitted names, each a
 * ProteinNameType. propOrder fixes the order in which these elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proteinType", namespace = "", propOrder = {
    "recommendedName",
    "alternativeName",
    "submittedName"
})
public class ProteinType implements Equals2, HashCode2, ToString2
{

    // May be null; unlike the two lists it gets no default value on access.
    protected ProteinNameType recommendedName;
    protected List<ProteinNameType> alternativeName;
    protected List<ProteinNameType> submittedName;

    /**
     * Gets the value of the recommendedName property.
     * 
     * @return
     *     possible object is
     *     {@link ProteinNameType }
     *     
     */
    public ProteinNameType getRecommendedName() {
        return recommendedName;
    }

    /**
     * Sets the value of the recommendedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProteinNameType }
     *     
     */
    public void setRecommendedName(ProteinNameType value) {
        this.recommendedName = value;
    }

    /**
     * Gets the value of the alternativeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProteinNameType }
     * 
     * 
     * 
     */
    public List<ProteinNameType> getAlternativeName() {
        // Created on first access so callers can add to it directly. The equality, hash and print
        // methods read the field instead, so they never allocate it, and they treat null and empty
        // alike.
        if (alternativeName == null) {
            alternativeName = new ArrayList<ProteinNameType>();
        }
        return this.alternativeName;
    }

    /**
     * Gets the value of the submittedName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the submittedName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubmittedName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProteinNameType }
     * 
     * 
     * 
     */
    public List<ProteinNameType> getSubmittedName() {
        // Same lazy creation as alternativeName, with the same null-or-empty handling in the
        // methods below.
        if (submittedName == null) {
            submittedName = new ArrayList<ProteinNameType>();
        }
        return this.submittedName;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes no parent locator, so this object is printed as the top of the path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ProteinNameType theRecommendedName;
            theRecommendedName = this.getRecommendedName();
            strategy.appendField(locator, this, "recommendedName", buffer, theRecommendedName, (this.recommendedName!= null));
        }
        {
            List<ProteinNameType> theAlternativeName;
            // Empty lists are left out of the output just like null ones.
            theAlternativeName = ((this.alternativeName!= null)&&(!this.alternativeName.isEmpty()) ? this.getAlternativeName(): null);
            strategy.appendField(locator, this, "alternativeName", buffer, theAlternativeName, ((this.alternativeName!= null)&&(!this.alternativeName.isEmpty())));
        }
        {
            List<ProteinNameType> theSubmittedName;
            theSubmittedName = ((this.submittedName!= null)&&(!this.submittedName.isEmpty()) ? this.getSubmittedName(): null);
            strategy.appendField(locator, this, "submittedName", buffer, theSubmittedName, ((this.submittedName!= null)&&(!this.submittedName.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance never equals a ProteinType; null
        // is rejected before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProteinType that = ((ProteinType) object);
        {
            ProteinNameType lhsRecommendedName;
            lhsRecommendedName = this.getRecommendedName();
            ProteinNameType rhsRecommendedName;
            rhsRecommendedName = that.getRecommendedName();
            // The presence flags let two null values match while a null never matches a set value;
            // a set value is handed to the strategy as a nested object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recommendedName", lhsRecommendedName), LocatorUtils.property(thatLocator, "recommendedName", rhsRecommendedName), lhsRecommendedName, rhsRecommendedName, (this.recommendedName!= null), (that.recommendedName!= null))) {
                return false;
            }
        }
        {
            List<ProteinNameType> lhsAlternativeName;
            // Null and empty lists both become null here, so an instance whose getter was only
            // called still equals a fresh one. The field, not the getter, is tested so equals
            // never creates the list.
            lhsAlternativeName = ((this.alternativeName!= null)&&(!this.alternativeName.isEmpty()) ? this.getAlternativeName(): null);
            List<ProteinNameType> rhsAlternativeName;
            rhsAlternativeName = ((that.alternativeName!= null)&&(!that.alternativeName.isEmpty()) ? that.getAlternativeName(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativeName", lhsAlternativeName), LocatorUtils.property(thatLocator, "alternativeName", rhsAlternativeName), lhsAlternativeName, rhsAlternativeName, ((this.alternativeName!= null)&&(!this.alternativeName.isEmpty())), ((that.alternativeName!= null)&&(!that.alternativeName.isEmpty())))) {
                return false;
            }
        }
        {
            List<ProteinNameType> lhsSubmittedName;
            lhsSubmittedName = ((this.submittedName!= null)&&(!this.submittedName.isEmpty()) ? this.getSubmittedName(): null);
            List<ProteinNameType> rhsSubmittedName;
            rhsSubmittedName = ((that.submittedName!= null)&&(!that.submittedName.isEmpty()) ? that.getSubmittedName(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "submittedName", lhsSubmittedName), LocatorUtils.property(thatLocator, "submittedName", rhsSubmittedName), lhsSubmittedName, rhsSubmittedName, ((this.submittedName!= null)&&(!this.submittedName.isEmpty())), ((that.submittedName!= null)&&(!that.submittedName.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the library's default JAXB strategy with no locators; nested names are compared
        // through the same strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1 and folded in field order. These blocks must match equals so that equal
        // instances hash the same, and reordering them changes every hash value. Changing a name
        // or list after the object is added to a hash-based collection makes it unfindable there.
        int currentHashCode = 1;
        {
            ProteinNameType theRecommendedName;
            theRecommendedName = this.getRecommendedName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recommendedName", theRecommendedName), currentHashCode, theRecommendedName, (this.recommendedName!= null));
        }
        {
            List<ProteinNameType> theAlternativeName;
            // Same null-or-empty folding as in equals; without it an unused empty list would
            // change the hash.
            theAlternativeName = ((this.alternativeName!= null)&&(!this.alternativeName.isEmpty()) ? this.getAlternativeName(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeName", theAlternativeName), currentHashCode, theAlternativeName, ((this.alternativeName!= null)&&(!this.alternativeName.isEmpty())));
        }
        {
            List<ProteinNameType> theSubmittedName;
            theSubmittedName = ((this.submittedName!= null)&&(!this.submittedName.isEmpty()) ? this.getSubmittedName(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submittedName", theSubmittedName), currentHashCode, theSubmittedName, ((this.submittedName!= null)&&(!this.submittedName.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
