/*
 * Holds one variant record bound by JAXB: ten single child elements written in propOrder sequence,
 * an association list that may repeat any number of times, and a required sourceType attribute.
 * JAXB fills and reads the fields directly; the getters and setters are plain pass-throughs except
 * getAssociation, which creates its list on first call. toString, equals and hashCode each walk
 * all twelve fields in the same order, handing each to a jaxb2-basics strategy with a flag saying
 * whether the field is set. The association list counts as unset when null or empty, so calling
 * its getter never changes equality, hashing or text.
 */
package uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for variantType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="variantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cytogeneticBand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="genomicLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="consequenceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wildType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mutatedType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="polyphenPrediction" type="{http://www.ebi.ac.uk/proteins/api/doc/xsd/feature}polyphenPredictionType"/>
 *         &lt;element name="siftPrediction" type="{http://www.ebi.ac.uk/proteins/api/doc/xsd/feature}siftPredictionType"/>
 *         &lt;element name="somaticStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="clinicalSignificance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="association" type="{http://www.ebi.ac.uk/proteins/api/doc/xsd/feature}associationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sourceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantType", propOrder = {
    "cytogeneticBand",
    "genomicLocation",
    "consequenceType",
    "wildType",
    "mutatedType",
    "frequency",
    "polyphenPrediction",
    "siftPrediction",
    "somaticStatus",
    "clinicalSignificance",
    "association"
})
public class VariantType
    implements Equals2, HashCode2, ToString2
{

    // First of the propOrder elements; JAXB writes elements in propOrder sequence, and once
    // propOrder is given every element-mapped field must appear in it, so a new field needs an
    // entry there too.
    @XmlElement(required = true)
    protected String cytogeneticBand;
    @XmlElement(required = true)
    protected String genomicLocation;
    @XmlElement(required = true)
    protected String consequenceType;
    @XmlElement(required = true)
    protected String wildType;
    @XmlElement(required = true)
    protected String mutatedType;
    // Boxed Double because the schema element is optional: null means the element is absent and it
    // is then left out when marshalling, which a primitive could not express.
    protected Double frequency;
    // The required flag is only schema metadata; the setter accepts null, and the strategies below
    // then see this field flagged as unset.
    @XmlElement(required = true)
    protected PolyphenPredictionType polyphenPrediction;
    @XmlElement(required = true)
    protected SiftPredictionType siftPrediction;
    // Has no @XmlElement, but field access still maps it as an element; as a primitive it reads
    // false until set and is always reported as set.
    protected boolean somaticStatus;
    @XmlElement(required = true)
    protected String clinicalSignificance;
    // Stays null until getAssociation is first called or JAXB fills it on unmarshal; toString,
    // equals and hashCode treat null and empty alike.
    protected List<AssociationType> association;
    // An attribute rather than an element, so it sits outside propOrder; it is the last field in
    // every strategy walk below.
    @XmlAttribute(name = "sourceType", required = true)
    protected String sourceType;

    /**
     * Gets the value of the cytogeneticBand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCytogeneticBand() {
        return cytogeneticBand;
    }

    /**
     * Sets the value of the cytogeneticBand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCytogeneticBand(String value) {
        this.cytogeneticBand = value;
    }

    /**
     * Gets the value of the genomicLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenomicLocation() {
        return genomicLocation;
    }

    /**
     * Sets the value of the genomicLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenomicLocation(String value) {
        this.genomicLocation = value;
    }

    /**
     * Gets the value of the consequenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsequenceType() {
        return consequenceType;
    }

    /**
     * Sets the value of the consequenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsequenceType(String value) {
        this.consequenceType = value;
    }

    /**
     * Gets the value of the wildType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWildType() {
        return wildType;
    }

    /**
     * Sets the value of the wildType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWildType(String value) {
        this.wildType = value;
    }

    /**
     * Gets the value of the mutatedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMutatedType() {
        return mutatedType;
    }

    /**
     * Sets the value of the mutatedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMutatedType(String value) {
        this.mutatedType = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFrequency() {
        // Returns null when the optional element was absent or never set.
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFrequency(Double value) {
        // Accepts null, which clears the optional frequency so it is omitted on output.
        this.frequency = value;
    }

    /**
     * Gets the value of the polyphenPrediction property.
     * 
     * @return
     *     possible object is
     *     {@link PolyphenPredictionType }
     *     
     */
    public PolyphenPredictionType getPolyphenPrediction() {
        return polyphenPrediction;
    }

    /**
     * Sets the value of the polyphenPrediction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyphenPredictionType }
     *     
     */
    public void setPolyphenPrediction(PolyphenPredictionType value) {
        this.polyphenPrediction = value;
    }

    /**
     * Gets the value of the siftPrediction property.
     * 
     * @return
     *     possible object is
     *     {@link SiftPredictionType }
     *     
     */
    public SiftPredictionType getSiftPrediction() {
        return siftPrediction;
    }

    /**
     * Sets the value of the siftPrediction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiftPredictionType }
     *     
     */
    public void setSiftPrediction(SiftPredictionType value) {
        this.siftPrediction = value;
    }

    /**
     * Gets the value of the somaticStatus property.
     * 
     */
    public boolean isSomaticStatus() {
        return somaticStatus;
    }

    /**
     * Sets the value of the somaticStatus property.
     * 
     */
    public void setSomaticStatus(boolean value) {
        this.somaticStatus = value;
    }

    /**
     * Gets the value of the clinicalSignificance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClinicalSignificance() {
        return clinicalSignificance;
    }

    /**
     * Sets the value of the clinicalSignificance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClinicalSignificance(String value) {
        this.clinicalSignificance = value;
    }

    /**
     * Gets the value of the association property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the association property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationType }
     * 
     * 
     */
    public List<AssociationType> getAssociation() {
        // Creates the list lazily so callers can always add through the getter; as a result a
        // fresh object left with an empty list after this call still compares and hashes like one
        // never touched, because the methods below treat empty as null.
        if (association == null) {
            association = new ArrayList<AssociationType>();
        }
        // Returns the live field, so changes made by callers show up in this object's text,
        // equality and hash.
        return this.association;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    @Override
    public String toString() {
        // Default JAXB to-string strategy with a null root locator; the text itself is built by
        // append.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Strategy start and end markers wrap the field list written by appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theCytogeneticBand;
            theCytogeneticBand = this.getCytogeneticBand();
            // Each block passes the field-null test as the value-set flag, so the strategy can
            // tell a missing string from a present one.
            strategy.appendField(locator, this, "cytogeneticBand", buffer, theCytogeneticBand, ((this.cytogeneticBand)!= null));
        }
        {
            String theGenomicLocation;
            theGenomicLocation = this.getGenomicLocation();
            strategy.appendField(locator, this, "genomicLocation", buffer, theGenomicLocation, ((this.genomicLocation)!= null));
        }
        {
            String theConsequenceType;
            theConsequenceType = this.getConsequenceType();
            strategy.appendField(locator, this, "consequenceType", buffer, theConsequenceType, ((this.consequenceType)!= null));
        }
        {
            String theWildType;
            theWildType = this.getWildType();
            strategy.appendField(locator, this, "wildType", buffer, theWildType, ((this.wildType)!= null));
        }
        {
            String theMutatedType;
            theMutatedType = this.getMutatedType();
            strategy.appendField(locator, this, "mutatedType", buffer, theMutatedType, ((this.mutatedType)!= null));
        }
        {
            Double theFrequency;
            theFrequency = this.getFrequency();
            // A null frequency is passed as unset rather than as a number.
            strategy.appendField(locator, this, "frequency", buffer, theFrequency, ((this.frequency)!= null));
        }
        {
            PolyphenPredictionType thePolyphenPrediction;
            thePolyphenPrediction = this.getPolyphenPrediction();
            strategy.appendField(locator, this, "polyphenPrediction", buffer, thePolyphenPrediction, ((this.polyphenPrediction)!= null));
        }
        {
            SiftPredictionType theSiftPrediction;
            theSiftPrediction = this.getSiftPrediction();
            strategy.appendField(locator, this, "siftPrediction", buffer, theSiftPrediction, ((this.siftPrediction)!= null));
        }
        {
            boolean theSomaticStatus;
            theSomaticStatus = this.isSomaticStatus();
            // Primitive flag, so always passed as set.
            strategy.appendField(locator, this, "somaticStatus", buffer, theSomaticStatus, true);
        }
        {
            String theClinicalSignificance;
            theClinicalSignificance = this.getClinicalSignificance();
            strategy.appendField(locator, this, "clinicalSignificance", buffer, theClinicalSignificance, ((this.clinicalSignificance)!= null));
        }
        {
            List<AssociationType> theAssociation;
            // Tests the field, not the getter, so an absent list is not created as a side effect;
            // an empty list becomes null and both are flagged unset. Example: a fresh object and
            // one whose getAssociation was called once produce the same text for this field.
            theAssociation = ((this.association!= null)&&(!this.association.isEmpty()))?this.getAssociation():null;
            strategy.appendField(locator, this, "association", buffer, theAssociation, ((this.association!= null)&&(!this.association.isEmpty())));
        }
        {
            String theSourceType;
            theSourceType = this.getSourceType();
            // Attribute written last here, matching its position in equals and hashCode.
            strategy.appendField(locator, this, "sourceType", buffer, theSourceType, ((this.sourceType)!= null));
        }
        return buffer;
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity check; a subclass never equals a VariantType,
        // and null returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order and the first mismatch returns false, so later
        // fields are not read.
        final VariantType that = ((VariantType) object);
        {
            String lhsCytogeneticBand;
            lhsCytogeneticBand = this.getCytogeneticBand();
            String rhsCytogeneticBand;
            rhsCytogeneticBand = that.getCytogeneticBand();
            // Each side passes a locator path named after the field and its own null flag, so a
            // null and a non-null value reach the strategy with different flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cytogeneticBand", lhsCytogeneticBand), LocatorUtils.property(thatLocator, "cytogeneticBand", rhsCytogeneticBand), lhsCytogeneticBand, rhsCytogeneticBand, ((this.cytogeneticBand)!= null), ((that.cytogeneticBand)!= null))) {
                return false;
            }
        }
        {
            String lhsGenomicLocation;
            lhsGenomicLocation = this.getGenomicLocation();
            String rhsGenomicLocation;
            rhsGenomicLocation = that.getGenomicLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genomicLocation", lhsGenomicLocation), LocatorUtils.property(thatLocator, "genomicLocation", rhsGenomicLocation), lhsGenomicLocation, rhsGenomicLocation, ((this.genomicLocation)!= null), ((that.genomicLocation)!= null))) {
                return false;
            }
        }
        {
            String lhsConsequenceType;
            lhsConsequenceType = this.getConsequenceType();
            String rhsConsequenceType;
            rhsConsequenceType = that.getConsequenceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consequenceType", lhsConsequenceType), LocatorUtils.property(thatLocator, "consequenceType", rhsConsequenceType), lhsConsequenceType, rhsConsequenceType, ((this.consequenceType)!= null), ((that.consequenceType)!= null))) {
                return false;
            }
        }
        {
            String lhsWildType;
            lhsWildType = this.getWildType();
            String rhsWildType;
            rhsWildType = that.getWildType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wildType", lhsWildType), LocatorUtils.property(thatLocator, "wildType", rhsWildType), lhsWildType, rhsWildType, ((this.wildType)!= null), ((that.wildType)!= null))) {
                return false;
            }
        }
        {
            String lhsMutatedType;
            lhsMutatedType = this.getMutatedType();
            String rhsMutatedType;
            rhsMutatedType = that.getMutatedType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mutatedType", lhsMutatedType), LocatorUtils.property(thatLocator, "mutatedType", rhsMutatedType), lhsMutatedType, rhsMutatedType, ((this.mutatedType)!= null), ((that.mutatedType)!= null))) {
                return false;
            }
        }
        {
            Double lhsFrequency;
            lhsFrequency = this.getFrequency();
            Double rhsFrequency;
            rhsFrequency = that.getFrequency();
            // Compared as boxed Double values; a null on one side and a number on the other differ
            // in their flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frequency", lhsFrequency), LocatorUtils.property(thatLocator, "frequency", rhsFrequency), lhsFrequency, rhsFrequency, ((this.frequency)!= null), ((that.frequency)!= null))) {
                return false;
            }
        }
        {
            PolyphenPredictionType lhsPolyphenPrediction;
            lhsPolyphenPrediction = this.getPolyphenPrediction();
            PolyphenPredictionType rhsPolyphenPrediction;
            rhsPolyphenPrediction = that.getPolyphenPrediction();
            // Both prediction fields are objects handed whole to the strategy, each with a locator
            // named after its field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "polyphenPrediction", lhsPolyphenPrediction), LocatorUtils.property(thatLocator, "polyphenPrediction", rhsPolyphenPrediction), lhsPolyphenPrediction, rhsPolyphenPrediction, ((this.polyphenPrediction)!= null), ((that.polyphenPrediction)!= null))) {
                return false;
            }
        }
        {
            SiftPredictionType lhsSiftPrediction;
            lhsSiftPrediction = this.getSiftPrediction();
            SiftPredictionType rhsSiftPrediction;
            rhsSiftPrediction = that.getSiftPrediction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "siftPrediction", lhsSiftPrediction), LocatorUtils.property(thatLocator, "siftPrediction", rhsSiftPrediction), lhsSiftPrediction, rhsSiftPrediction, ((this.siftPrediction)!= null), ((that.siftPrediction)!= null))) {
                return false;
            }
        }
        {
            boolean lhsSomaticStatus;
            lhsSomaticStatus = this.isSomaticStatus();
            boolean rhsSomaticStatus;
            rhsSomaticStatus = that.isSomaticStatus();
            // Both flags are true, since a primitive cannot be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "somaticStatus", lhsSomaticStatus), LocatorUtils.property(thatLocator, "somaticStatus", rhsSomaticStatus), lhsSomaticStatus, rhsSomaticStatus, true, true)) {
                return false;
            }
        }
        {
            String lhsClinicalSignificance;
            lhsClinicalSignificance = this.getClinicalSignificance();
            String rhsClinicalSignificance;
            rhsClinicalSignificance = that.getClinicalSignificance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clinicalSignificance", lhsClinicalSignificance), LocatorUtils.property(thatLocator, "clinicalSignificance", rhsClinicalSignificance), lhsClinicalSignificance, rhsClinicalSignificance, ((this.clinicalSignificance)!= null), ((that.clinicalSignificance)!= null))) {
                return false;
            }
        }
        {
            List<AssociationType> lhsAssociation;
            // Null and empty lists both become null with a false flag, so an object whose
            // getAssociation was merely called still equals one where it never was; reading the
            // fields keeps this check from creating lists on either side.
            lhsAssociation = ((this.association!= null)&&(!this.association.isEmpty()))?this.getAssociation():null;
            List<AssociationType> rhsAssociation;
            rhsAssociation = ((that.association!= null)&&(!that.association.isEmpty()))?that.getAssociation():null;
            // With both lists null or empty the strategy gets two unset values; if one list holds
            // a single item and the other is empty, the flags are true and false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "association", lhsAssociation), LocatorUtils.property(thatLocator, "association", rhsAssociation), lhsAssociation, rhsAssociation, ((this.association!= null)&&(!this.association.isEmpty())), ((that.association!= null)&&(!that.association.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsSourceType;
            lhsSourceType = this.getSourceType();
            String rhsSourceType;
            rhsSourceType = that.getSourceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceType", lhsSourceType), LocatorUtils.property(thatLocator, "sourceType", rhsSourceType), lhsSourceType, rhsSourceType, ((this.sourceType)!= null), ((that.sourceType)!= null))) {
                return false;
            }
        }
        // Every one of the twelve fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the default JAXB equals strategy; hashCode uses the matching default
        // hash strategy over the same fields and the same null-or-empty rule for association, so
        // equal objects hash alike.
        return equals(null, null, object, strategy);
    }

    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and threads the running value through each strategy call in declaration
        // order; reordering the blocks or adding a field changes every hash value.
        int currentHashCode = 1;
        {
            String theCytogeneticBand;
            theCytogeneticBand = this.getCytogeneticBand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cytogeneticBand", theCytogeneticBand), currentHashCode, theCytogeneticBand, ((this.cytogeneticBand)!= null));
        }
        {
            String theGenomicLocation;
            theGenomicLocation = this.getGenomicLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genomicLocation", theGenomicLocation), currentHashCode, theGenomicLocation, ((this.genomicLocation)!= null));
        }
        {
            String theConsequenceType;
            theConsequenceType = this.getConsequenceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consequenceType", theConsequenceType), currentHashCode, theConsequenceType, ((this.consequenceType)!= null));
        }
        {
            String theWildType;
            theWildType = this.getWildType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wildType", theWildType), currentHashCode, theWildType, ((this.wildType)!= null));
        }
        {
            String theMutatedType;
            theMutatedType = this.getMutatedType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mutatedType", theMutatedType), currentHashCode, theMutatedType, ((this.mutatedType)!= null));
        }
        {
            Double theFrequency;
            theFrequency = this.getFrequency();
            // A null frequency is folded in as unset.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequency", theFrequency), currentHashCode, theFrequency, ((this.frequency)!= null));
        }
        {
            PolyphenPredictionType thePolyphenPrediction;
            thePolyphenPrediction = this.getPolyphenPrediction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polyphenPrediction", thePolyphenPrediction), currentHashCode, thePolyphenPrediction, ((this.polyphenPrediction)!= null));
        }
        {
            SiftPredictionType theSiftPrediction;
            theSiftPrediction = this.getSiftPrediction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "siftPrediction", theSiftPrediction), currentHashCode, theSiftPrediction, ((this.siftPrediction)!= null));
        }
        {
            boolean theSomaticStatus;
            theSomaticStatus = this.isSomaticStatus();
            // Always flagged as set, since the value is primitive.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "somaticStatus", theSomaticStatus), currentHashCode, theSomaticStatus, true);
        }
        {
            String theClinicalSignificance;
            theClinicalSignificance = this.getClinicalSignificance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clinicalSignificance", theClinicalSignificance), currentHashCode, theClinicalSignificance, ((this.clinicalSignificance)!= null));
        }
        {
            List<AssociationType> theAssociation;
            // Same null-or-empty rule as equals, so an empty list and a null list contribute
            // identically and equal objects keep equal hashes.
            theAssociation = ((this.association!= null)&&(!this.association.isEmpty()))?this.getAssociation():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "association", theAssociation), currentHashCode, theAssociation, ((this.association!= null)&&(!this.association.isEmpty())));
        }
        {
            String theSourceType;
            theSourceType = this.getSourceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceType", theSourceType), currentHashCode, theSourceType, ((this.sourceType)!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator and the default JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

}
