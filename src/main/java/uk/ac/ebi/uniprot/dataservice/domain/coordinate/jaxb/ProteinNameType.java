/*
 * Binds a protein's names to XML by field access: one full name, then any number of short names,
 * in that element order. Equality, hashing and toString work through jaxb2-commons strategy
 * objects, one field at a time. Each treats the short-name list as absent when it is null or
 * empty, so a fresh object and one whose list was only touched by the getter are handled alike.
 * The list is created lazily and handed out live, which is why there is no setter for it.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 
 *             The names of a protein.
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proteinNameType", namespace = "", propOrder = {
    "fullName",
    "shortName"
})
public class ProteinNameType implements Equals2, HashCode2, ToString2
{

    // The element is required only in the schema. Nothing here rejects null, so getFullName may
    // still return null and the presence flags below allow for that.
    @XmlElement(required = true)
    protected String fullName;
    // With field access this is bound without an annotation as a repeated shortName element. It
    // stays null until unmarshalling or getShortName fills it.
    protected List<String> shortName;

    /**
     * # Full name #
     * 
     *             The full name of a protein.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * # Short name #
     * 
     *             The short names of a protein.
     * 
     * Gets the value of the shortName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shortName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * 
     */
    public List<String> getShortName() {
        // The first call on an empty object replaces null with an empty list. Equality, hashing
        // and toString read the field and treat empty like null, so this call does not change
        // their results.
        if (shortName == null) {
            shortName = new ArrayList<String>();
        }
        return this.shortName;
    }

    @Override
    public String toString() {
        // The shared strategy instance and a null root locator are used, so the text depends only
        // on field values.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields, end must keep this order so the field text sits inside the object's
        // wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theFullName;
            theFullName = this.getFullName();
            strategy.appendField(locator, this, "fullName", buffer, theFullName, (this.fullName!= null));
        }
        {
            List<String> theShortName;
            // The field is read directly rather than through the getter, so printing does not
            // allocate the list. An empty list is passed as null with presence false, the same as
            // an unset one.
            theShortName = ((this.shortName!= null)&&(!this.shortName.isEmpty()) ? this.getShortName(): null);
            strategy.appendField(locator, this, "shortName", buffer, theShortName, ((this.shortName!= null)&&(!this.shortName.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class is checked before identity, so a subclass instance never equals this type even
        // with identical names.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProteinNameType that = ((ProteinNameType) object);
        {
            String lhsFullName;
            lhsFullName = this.getFullName();
            String rhsFullName;
            rhsFullName = that.getFullName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fullName", lhsFullName), LocatorUtils.property(thatLocator, "fullName", rhsFullName), lhsFullName, rhsFullName, (this.fullName!= null), (that.fullName!= null))) {
                return false;
            }
        }
        {
            List<String> lhsShortName;
            lhsShortName = ((this.shortName!= null)&&(!this.shortName.isEmpty()) ? this.getShortName(): null);
            List<String> rhsShortName;
            rhsShortName = ((that.shortName!= null)&&(!that.shortName.isEmpty()) ? that.getShortName(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shortName", lhsShortName), LocatorUtils.property(thatLocator, "shortName", rhsShortName), lhsShortName, rhsShortName, ((this.shortName!= null)&&(!this.shortName.isEmpty())), ((that.shortName!= null)&&(!that.shortName.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed is 1. The strategy folds in fullName first, then shortName, each time combining
        // the previous value with the field's hash.
        int currentHashCode = 1;
        {
            String theFullName;
            theFullName = this.getFullName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fullName", theFullName), currentHashCode, theFullName, (this.fullName!= null));
        }
        {
            List<String> theShortName;
            theShortName = ((this.shortName!= null)&&(!this.shortName.isEmpty()) ? this.getShortName(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortName", theShortName), currentHashCode, theShortName, ((this.shortName!= null)&&(!this.shortName.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the traversal.
        return this.hashCode(null, strategy);
    }

}
