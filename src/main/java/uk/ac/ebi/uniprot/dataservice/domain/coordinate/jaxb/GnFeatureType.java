/*
 * Binds the gnFeatureType XML type, which is a FeatureType with one more element, genomeLocation.
 * It gives the type value-based equals, hashCode and toString built on the jaxb2-basics
 * strategies. Each of these operations first calls the FeatureType version and then handles
 * genomeLocation, so inherited fields are printed, compared and hashed before the new one. The
 * no-argument forms use the shared JAXB strategy singletons with null locators and forward to the
 * locator-taking forms, which hold the field logic.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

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
 * <p>
 * Java class for gnFeatureType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gnFeatureType">
 *   &lt;complexContent>
 *     &lt;extension base="{}feature">
 *       &lt;sequence>
 *         &lt;element name="genomeLocation" type="{}locationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gnFeatureType", namespace = "", propOrder = { "genomeLocation" })
public class GnFeatureType
    extends FeatureType
    implements Equals2, HashCode2, ToString2
{

    // Required only in the schema sense: the setter below accepts null, and the toString, equals
    // and hashCode code passes a presence flag so that an unset location is reported rather than
    // dereferenced.
    @XmlElement(required = true)
    protected LocationType genomeLocation;

    /**
     * Gets the value of the genomeLocation property.
     * 
     * @return possible object is {@link LocationType }
     * 
     */
    public LocationType getGenomeLocation() {
        return genomeLocation;
    }

    /**
     * Sets the value of the genomeLocation property.
     * 
     * @param value allowed object is {@link LocationType }
     * 
     */
    public void setGenomeLocation(LocationType value) {
        this.genomeLocation = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers while appendFields supplies the
    // body, so an override of appendFields changes the body without touching the wrapper.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, so the output lists inherited properties before
        // genomeLocation.
        super.appendFields(locator, buffer, strategy);
        {
            LocationType theGenomeLocation;
            theGenomeLocation = this.getGenomeLocation();
            // The last argument tells the strategy whether the field is set, so a null location is
            // passed as absent.
            strategy.appendField(locator, this, "genomeLocation", buffer, theGenomeLocation, (this.genomeLocation != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact class match, not instanceof. A plain FeatureType, or a subclass of this
        // class, is never equal to this object even when every shared field matches, which keeps
        // the comparison symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before genomeLocation is looked at; a mismatch there returns
        // false without reading the location.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GnFeatureType that = ((GnFeatureType) object);
        {
            LocationType lhsGenomeLocation;
            lhsGenomeLocation = this.getGenomeLocation();
            LocationType rhsGenomeLocation;
            rhsGenomeLocation = that.getGenomeLocation();
            // Both presence flags are passed so the strategy can tell a location that is unset on
            // either side from one that is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genomeLocation", lhsGenomeLocation),
                                 LocatorUtils.property(thatLocator, "genomeLocation", rhsGenomeLocation),
                                 lhsGenomeLocation,
                                 rhsGenomeLocation,
                                 (this.genomeLocation != null),
                                 (that.genomeLocation != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the shared equals strategy; hashCode() pairs it with
        // the matching JAXB hash strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with the superclass hash instead of 1, so the inherited fields feed into the
        // result just as they are checked in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LocationType theGenomeLocation;
            theGenomeLocation = this.getGenomeLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genomeLocation", theGenomeLocation),
                                                currentHashCode,
                                                theGenomeLocation,
                                                (this.genomeLocation != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
