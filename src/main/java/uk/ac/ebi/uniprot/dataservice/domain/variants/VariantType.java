package uk.ac.ebi.uniprot.dataservice.domain.variants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * Java class for variantType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="variantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{}locationType"/>
 *         &lt;element name="cytogeneticBand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="genomicLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="consequenceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wildType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mutatedType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="polyphenPrediction" type="{}predictionType"/>
 *         &lt;element name="siftPrediction" type="{}predictionType"/>
 *         &lt;element name="somaticStatus" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="clinicalSignificance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="associations" type="{}associationsType"/>
 *         &lt;element name="evidences">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="evidence" type="{http://www.ebi.ac.uk/uniprot/services/docs/xsd/feature}evidenceType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="accession" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isSwissProt" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isDisease" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantType", namespace = "", propOrder = { "location", "cytogeneticBand", "genomicLocation",
		"consequenceType", "wildType", "mutatedType", "frequency", "polyphenPrediction", "siftPrediction",
		"somaticStatus", "clinicalSignificance", "associations", "evidences" })
public class VariantType implements Equals, HashCode, ToString {

	// Fields are bound directly through XmlAccessType.FIELD, so JAXB reads and writes these fields
	// without calling the getters. The lazy list creation in getAssociations and getEvidences
	// therefore does not run during marshalling. Elements are written in propOrder, and the four
	// attributes sit on the variant element itself. A field added here must also be added to
	// propOrder, appendFields, equals and hashCode, or objects that print the same can compare and
	// hash differently.
	@XmlElement(required = true)
	protected LocationType location;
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
	// A primitive with no required flag: when the frequency element is absent the field stays
	// 0.0f, so a missing value cannot be told apart from a real zero.
	protected float frequency;
	@XmlElement(required = true)
	protected PredictionType polyphenPrediction;
	@XmlElement(required = true)
	protected PredictionType siftPrediction;
	// Like frequency, a missing element leaves this at 0. The xsd:byte type limits it to
	// -128..127.
	protected byte somaticStatus;
	@XmlElement(required = true)
	protected String clinicalSignificance;
	// The wrapper element is named associations and each item association. Because of field
	// access, a null list reaches JAXB as null, not as the empty list the getter would create.
	@XmlElementWrapper(required = true)
	@XmlElement(name = "association")
	protected List<AssociationType> associations;
	// Each evidence item is given the feature namespace explicitly; the evidences wrapper is not
	// given one.
	@XmlElementWrapper(required = true)
	@XmlElement(name = "evidence", namespace = "http://www.ebi.ac.uk/uniprot/services/docs/xsd/feature")
	protected List<EvidenceType> evidences;
	@XmlAttribute(name = "accession", required = true)
	protected String accession;
	// Primitive booleans: a missing attribute leaves false. The schema marks both attributes
	// required, but JAXB only rejects input that omits them when schema validation is switched on.
	@XmlAttribute(name = "isSwissProt", required = true)
	protected boolean isSwissProt;
	@XmlAttribute(name = "isDisease", required = true)
	protected boolean isDisease;
	// The only optional attribute: null when absent, and a null value is left out when
	// marshalling.
	@XmlAttribute(name = "description")
	protected String description;

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link LocationType }
	 * 
	 */
	public LocationType getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationType }
	 * 
	 */
	public void setLocation(LocationType value) {
		this.location = value;
	}

	/**
	 * Gets the value of the cytogeneticBand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCytogeneticBand() {
		return cytogeneticBand;
	}

	/**
	 * Sets the value of the cytogeneticBand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCytogeneticBand(String value) {
		this.cytogeneticBand = value;
	}

	/**
	 * Gets the value of the genomicLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGenomicLocation() {
		return genomicLocation;
	}

	/**
	 * Sets the value of the genomicLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGenomicLocation(String value) {
		this.genomicLocation = value;
	}

	/**
	 * Gets the value of the consequenceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsequenceType() {
		return consequenceType;
	}

	/**
	 * Sets the value of the consequenceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsequenceType(String value) {
		this.consequenceType = value;
	}

	/**
	 * Gets the value of the wildType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWildType() {
		return wildType;
	}

	/**
	 * Sets the value of the wildType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWildType(String value) {
		this.wildType = value;
	}

	/**
	 * Gets the value of the mutatedType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMutatedType() {
		return mutatedType;
	}

	/**
	 * Sets the value of the mutatedType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMutatedType(String value) {
		this.mutatedType = value;
	}

	/**
	 * Gets the value of the frequency property.
	 * 
	 */
	public float getFrequency() {
		return frequency;
	}

	/**
	 * Sets the value of the frequency property.
	 * 
	 */
	public void setFrequency(float value) {
		this.frequency = value;
	}

	/**
	 * Gets the value of the polyphenPrediction property.
	 * 
	 * @return possible object is {@link PredictionType }
	 * 
	 */
	public PredictionType getPolyphenPrediction() {
		return polyphenPrediction;
	}

	/**
	 * Sets the value of the polyphenPrediction property.
	 * 
	 * @param value
	 *            allowed object is {@link PredictionType }
	 * 
	 */
	public void setPolyphenPrediction(PredictionType value) {
		this.polyphenPrediction = value;
	}

	/**
	 * Gets the value of the siftPrediction property.
	 * 
	 * @return possible object is {@link PredictionType }
	 * 
	 */
	public PredictionType getSiftPrediction() {
		return siftPrediction;
	}

	/**
	 * Sets the value of the siftPrediction property.
	 * 
	 * @param value
	 *            allowed object is {@link PredictionType }
	 * 
	 */
	public void setSiftPrediction(PredictionType value) {
		this.siftPrediction = value;
	}

	/**
	 * Gets the value of the somaticStatus property.
	 * 
	 */
	public byte getSomaticStatus() {
		return somaticStatus;
	}

	/**
	 * Sets the value of the somaticStatus property.
	 * 
	 */
	public void setSomaticStatus(byte value) {
		this.somaticStatus = value;
	}

	/**
	 * Gets the value of the clinicalSignificance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClinicalSignificance() {
		return clinicalSignificance;
	}

	/**
	 * Sets the value of the clinicalSignificance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClinicalSignificance(String value) {
		this.clinicalSignificance = value;
	}

	/**
	 * Gets the value of the accession property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccession() {
		return accession;
	}

	/**
	 * Sets the value of the accession property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccession(String value) {
		this.accession = value;
	}

	/**
	 * Gets the value of the isSwissProt property.
	 * 
	 */
	public boolean isIsSwissProt() {
		return isSwissProt;
	}

	/**
	 * Sets the value of the isSwissProt property.
	 * 
	 */
	public void setIsSwissProt(boolean value) {
		this.isSwissProt = value;
	}

	/**
	 * Gets the value of the isDisease property.
	 * 
	 */
	public boolean isIsDisease() {
		return isDisease;
	}

	/**
	 * Sets the value of the isDisease property.
	 * 
	 */
	public void setIsDisease(boolean value) {
		this.isDisease = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the associations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssociations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AssociationType }
	 * 
	 * 
	 */
	public List<AssociationType> getAssociations() {
		// Created on first access so callers can add items without a setter, and after this the
		// getter never returns null. It also runs from appendFields, equals and hashCode, so
		// calling toString, equals or hashCode replaces a null list with an empty one.
		if (associations == null) {
			associations = new ArrayList<AssociationType>();
		}
		return this.associations;
	}
	
	/**
	 * Sets the value of the associations property.
	 * 
	 * @param associations allowed object is {@link List<AssociationType> }
	 * 
	 */
	public void setAssociations(List<AssociationType> associations){
		// Stores the caller's list itself, so later changes to that list show here. Null is
		// accepted, and the next getAssociations call then creates a new empty list.
		this.associations = associations;
	}
	
	/**
	 * Gets the value of the evidences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEvidences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EvidenceType}
	 * 
	 * 
	 */
	public List<EvidenceType> getEvidences() {
		// Same lazy creation as getAssociations: never null after this, and it is also reached
		// from toString, equals and hashCode.
		if (evidences == null) {
			evidences = new ArrayList<EvidenceType>();
		}
		return this.evidences;
	}
	
	/**
	 * Sets the value of the evidences property.
	 * 
	 * @param evidences allowed object is {@link List<EvidenceType> }
	 * 
	 */
	public void setEvidences(List<EvidenceType> evidences){
		// Keeps the given reference rather than a copy. Null is accepted, and the next
		// getEvidences call replaces it with an empty list.
		this.evidences = evidences;
	}
	
	// Builds the text with the shared JAXB strategy, naming each property; both lists are printed
	// in full.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed property path.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The strategy writes the opening and closing markers. appendFields adds only the fields,
		// so it can be reused when this object is printed inside another.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			LocationType theLocation;
			theLocation = this.getLocation();
			strategy.appendField(locator, this, "location", buffer, theLocation);
		}
		{
			String theCytogeneticBand;
			theCytogeneticBand = this.getCytogeneticBand();
			strategy.appendField(locator, this, "cytogeneticBand", buffer, theCytogeneticBand);
		}
		{
			String theGenomicLocation;
			theGenomicLocation = this.getGenomicLocation();
			strategy.appendField(locator, this, "genomicLocation", buffer, theGenomicLocation);
		}
		{
			String theConsequenceType;
			theConsequenceType = this.getConsequenceType();
			strategy.appendField(locator, this, "consequenceType", buffer, theConsequenceType);
		}
		{
			String theWildType;
			theWildType = this.getWildType();
			strategy.appendField(locator, this, "wildType", buffer, theWildType);
		}
		{
			String theMutatedType;
			theMutatedType = this.getMutatedType();
			strategy.appendField(locator, this, "mutatedType", buffer, theMutatedType);
		}
		{
			float theFrequency;
			theFrequency = this.getFrequency();
			strategy.appendField(locator, this, "frequency", buffer, theFrequency);
		}
		{
			PredictionType thePolyphenPrediction;
			thePolyphenPrediction = this.getPolyphenPrediction();
			strategy
					.appendField(locator, this, "polyphenPrediction", buffer, thePolyphenPrediction);
		}
		{
			PredictionType theSiftPrediction;
			theSiftPrediction = this.getSiftPrediction();
			strategy.appendField(locator, this, "siftPrediction", buffer, theSiftPrediction);
		}
		{
			byte theSomaticStatus;
			theSomaticStatus = this.getSomaticStatus();
			strategy.appendField(locator, this, "somaticStatus", buffer, theSomaticStatus);
		}
		{
			String theClinicalSignificance;
			theClinicalSignificance = this.getClinicalSignificance();
			strategy.appendField(locator, this, "clinicalSignificance", buffer,
					theClinicalSignificance);
		}
		{
			List<AssociationType> theAssociations;
			// Read through the getter, so printing a variant whose list is null leaves it holding
			// an empty list.
			theAssociations = this.getAssociations();
			strategy.appendField(locator, this, "associations", buffer, theAssociations);
		}
		{
			List<EvidenceType> theEvidences;
			theEvidences = this.getEvidences();
			strategy.appendField(locator, this, "evidences", buffer, theEvidences);
		}
		{
			// Attributes come after the elements, matching the order used in equals and hashCode.
			String theAccession;
			theAccession = this.getAccession();
			strategy.appendField(locator, this, "accession", buffer, theAccession);
		}
		{
			boolean theIsSwissProt;
			theIsSwissProt = this.isIsSwissProt();
			strategy.appendField(locator, this, "isSwissProt", buffer, theIsSwissProt);
		}
		{
			boolean theIsDisease;
			theIsDisease = this.isIsDisease();
			strategy.appendField(locator, this, "isDisease", buffer, theIsDisease);
		}
		{
			String theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		return buffer;
	}

	// Compares every element and attribute through the given strategy. The locators only record
	// the property path and may be null.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// Tested before the identity check, so null and objects of other classes return false at
		// once; a subclass instance passes this test.
		if (!(object instanceof VariantType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Fields are compared in declaration order, and the first mismatch returns false without
		// reading the remaining properties.
		final VariantType that = ((VariantType) object);
		{
			LocationType lhsLocation;
			lhsLocation = this.getLocation();
			LocationType rhsLocation;
			rhsLocation = that.getLocation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation),
					LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation)) {
				return false;
			}
		}
		{
			String lhsCytogeneticBand;
			lhsCytogeneticBand = this.getCytogeneticBand();
			String rhsCytogeneticBand;
			rhsCytogeneticBand = that.getCytogeneticBand();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cytogeneticBand", lhsCytogeneticBand),
					LocatorUtils.property(thatLocator, "cytogeneticBand", rhsCytogeneticBand), lhsCytogeneticBand,
					rhsCytogeneticBand)) {
				return false;
			}
		}
		{
			String lhsGenomicLocation;
			lhsGenomicLocation = this.getGenomicLocation();
			String rhsGenomicLocation;
			rhsGenomicLocation = that.getGenomicLocation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "genomicLocation", lhsGenomicLocation),
					LocatorUtils.property(thatLocator, "genomicLocation", rhsGenomicLocation), lhsGenomicLocation,
					rhsGenomicLocation)) {
				return false;
			}
		}
		{
			String lhsConsequenceType;
			lhsConsequenceType = this.getConsequenceType();
			String rhsConsequenceType;
			rhsConsequenceType = that.getConsequenceType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "consequenceType", lhsConsequenceType),
					LocatorUtils.property(thatLocator, "consequenceType", rhsConsequenceType), lhsConsequenceType,
					rhsConsequenceType)) {
				return false;
			}
		}
		{
			String lhsWildType;
			lhsWildType = this.getWildType();
			String rhsWildType;
			rhsWildType = that.getWildType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "wildType", lhsWildType),
					LocatorUtils.property(thatLocator, "wildType", rhsWildType), lhsWildType, rhsWildType)) {
				return false;
			}
		}
		{
			String lhsMutatedType;
			lhsMutatedType = this.getMutatedType();
			String rhsMutatedType;
			rhsMutatedType = that.getMutatedType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "mutatedType", lhsMutatedType),
					LocatorUtils.property(thatLocator, "mutatedType", rhsMutatedType), lhsMutatedType, rhsMutatedType)) {
				return false;
			}
		}
		{
			float lhsFrequency;
			lhsFrequency = this.getFrequency();
			float rhsFrequency;
			rhsFrequency = that.getFrequency();
			// The primitive is boxed and handed to the strategy. A 0.0f left by a missing element
			// equals an explicit 0.0f.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "frequency", lhsFrequency),
					LocatorUtils.property(thatLocator, "frequency", rhsFrequency), lhsFrequency, rhsFrequency)) {
				return false;
			}
		}
		{
			PredictionType lhsPolyphenPrediction;
			lhsPolyphenPrediction = this.getPolyphenPrediction();
			PredictionType rhsPolyphenPrediction;
			rhsPolyphenPrediction = that.getPolyphenPrediction();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "polyphenPrediction", lhsPolyphenPrediction),
					LocatorUtils.property(thatLocator, "polyphenPrediction", rhsPolyphenPrediction),
					lhsPolyphenPrediction, rhsPolyphenPrediction)) {
				return false;
			}
		}
		{
			PredictionType lhsSiftPrediction;
			lhsSiftPrediction = this.getSiftPrediction();
			PredictionType rhsSiftPrediction;
			rhsSiftPrediction = that.getSiftPrediction();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "siftPrediction", lhsSiftPrediction),
					LocatorUtils.property(thatLocator, "siftPrediction", rhsSiftPrediction), lhsSiftPrediction,
					rhsSiftPrediction)) {
				return false;
			}
		}
		{
			byte lhsSomaticStatus;
			lhsSomaticStatus = this.getSomaticStatus();
			byte rhsSomaticStatus;
			rhsSomaticStatus = that.getSomaticStatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "somaticStatus", lhsSomaticStatus),
					LocatorUtils.property(thatLocator, "somaticStatus", rhsSomaticStatus), lhsSomaticStatus,
					rhsSomaticStatus)) {
				return false;
			}
		}
		{
			String lhsClinicalSignificance;
			lhsClinicalSignificance = this.getClinicalSignificance();
			String rhsClinicalSignificance;
			rhsClinicalSignificance = that.getClinicalSignificance();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clinicalSignificance", lhsClinicalSignificance),
					LocatorUtils.property(thatLocator, "clinicalSignificance", rhsClinicalSignificance),
					lhsClinicalSignificance, rhsClinicalSignificance)) {
				return false;
			}
		}
		{
			List<AssociationType> lhsAssociations;
			// Both lists are read through the getters, so a null list on either side becomes empty
			// first. Null and empty lists therefore compare equal, and equals can change both
			// objects.
			lhsAssociations = this.getAssociations();
			List<AssociationType> rhsAssociations;
			rhsAssociations = that.getAssociations();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "associations", lhsAssociations),
					LocatorUtils.property(thatLocator, "associations", rhsAssociations), lhsAssociations,
					rhsAssociations)) {
				return false;
			}
		}
		{
			List<EvidenceType> lhsEvidences;
			lhsEvidences = this.getEvidences();
			List<EvidenceType> rhsEvidences;
			rhsEvidences = that.getEvidences();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "evidences", lhsEvidences),
					LocatorUtils.property(thatLocator, "evidences", rhsEvidences), lhsEvidences, rhsEvidences)) {
				return false;
			}
		}
		{
			String lhsAccession;
			lhsAccession = this.getAccession();
			String rhsAccession;
			rhsAccession = that.getAccession();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "accession", lhsAccession),
					LocatorUtils.property(thatLocator, "accession", rhsAccession), lhsAccession, rhsAccession)) {
				return false;
			}
		}
		{
			boolean lhsIsSwissProt;
			lhsIsSwissProt = this.isIsSwissProt();
			boolean rhsIsSwissProt;
			rhsIsSwissProt = that.isIsSwissProt();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isSwissProt", lhsIsSwissProt),
					LocatorUtils.property(thatLocator, "isSwissProt", rhsIsSwissProt), lhsIsSwissProt, rhsIsSwissProt)) {
				return false;
			}
		}
		{
			boolean lhsIsDisease;
			lhsIsDisease = this.isIsDisease();
			boolean rhsIsDisease;
			rhsIsDisease = that.isIsDisease();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isDisease", lhsIsDisease),
					LocatorUtils.property(thatLocator, "isDisease", rhsIsDisease), lhsIsDisease, rhsIsDisease)) {
				return false;
			}
		}
		{
			String lhsDescription;
			lhsDescription = this.getDescription();
			String rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
					LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		// Delegates with null locators, which only describe the path to each compared property.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Each step folds one field into the running value, so the result depends on this field
		// order. The set of fields must stay the same as in equals so that equal objects share a
		// hash code.
		int currentHashCode = 1;
		{
			LocationType theLocation;
			theLocation = this.getLocation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation),
					currentHashCode, theLocation);
		}
		{
			String theCytogeneticBand;
			theCytogeneticBand = this.getCytogeneticBand();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cytogeneticBand",
					theCytogeneticBand), currentHashCode, theCytogeneticBand);
		}
		{
			String theGenomicLocation;
			theGenomicLocation = this.getGenomicLocation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genomicLocation",
					theGenomicLocation), currentHashCode, theGenomicLocation);
		}
		{
			String theConsequenceType;
			theConsequenceType = this.getConsequenceType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consequenceType",
					theConsequenceType), currentHashCode, theConsequenceType);
		}
		{
			String theWildType;
			theWildType = this.getWildType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wildType", theWildType),
					currentHashCode, theWildType);
		}
		{
			String theMutatedType;
			theMutatedType = this.getMutatedType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mutatedType", theMutatedType),
					currentHashCode, theMutatedType);
		}
		{
			float theFrequency;
			theFrequency = this.getFrequency();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequency", theFrequency),
					currentHashCode, theFrequency);
		}
		{
			PredictionType thePolyphenPrediction;
			thePolyphenPrediction = this.getPolyphenPrediction();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polyphenPrediction",
					thePolyphenPrediction), currentHashCode, thePolyphenPrediction);
		}
		{
			PredictionType theSiftPrediction;
			theSiftPrediction = this.getSiftPrediction();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "siftPrediction",
					theSiftPrediction), currentHashCode, theSiftPrediction);
		}
		{
			byte theSomaticStatus;
			theSomaticStatus = this.getSomaticStatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "somaticStatus", theSomaticStatus),
					currentHashCode, theSomaticStatus);
		}
		{
			String theClinicalSignificance;
			theClinicalSignificance = this.getClinicalSignificance();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clinicalSignificance",
					theClinicalSignificance), currentHashCode, theClinicalSignificance);
		}
		{
			List<AssociationType> theAssociations;
			// The getter turns a null list into an empty one, so both hash the same, which matches
			// equals treating them as equal.
			theAssociations = this.getAssociations();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associations", theAssociations),
					currentHashCode, theAssociations);
		}
		{
			List<EvidenceType> theEvidences;
			theEvidences = this.getEvidences();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evidences", theEvidences),
					currentHashCode, theEvidences);
		}
		{
			String theAccession;
			theAccession = this.getAccession();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accession", theAccession),
					currentHashCode, theAccession);
		}
		{
			boolean theIsSwissProt;
			theIsSwissProt = this.isIsSwissProt();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSwissProt", theIsSwissProt),
					currentHashCode, theIsSwissProt);
		}
		{
			boolean theIsDisease;
			theIsDisease = this.isIsDisease();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDisease", theIsDisease),
					currentHashCode, theIsDisease);
		}
		{
			String theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
					currentHashCode, theDescription);
		}
		return currentHashCode;
	}

	public int hashCode() {
		// Every field takes part, so changing any property after the object is placed in a HashSet
		// or used as a HashMap key means it can no longer be found there.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
