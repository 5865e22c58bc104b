package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantType", propOrder = {"cytogeneticBand", "genomicLocation", "consequenceType",
        "wildType", "mutatedType", "frequency", "polyphenPrediction", "siftPrediction", "somaticStatus",
        "clinicalSignificance", "association"})
public class VariantType implements Equals2, HashCode2, ToString2 {
	// The required flag describes the schema shape only. The setters accept null, and equals,
	// hashCode and toString all handle a null value for every field.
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
	// It is not marked required and is boxed, so null stands for a frequency that was not given.
	protected Double frequency;
	@XmlElement(required = true)
	protected PolyphenPredictionType polyphenPrediction;
	@XmlElement(required = true)
	protected SiftPredictionType siftPrediction;
	// This is a primitive, so it is never null. When the element is missing on unmarshalling it
	// keeps the default false, which cannot be told apart from an explicit false.
	protected boolean somaticStatus;
	@XmlElement(required = true)
	protected String clinicalSignificance;
	protected List<AssociationType> association;
	// It is mapped as an attribute of the variant element rather than as a child element, which is
	// why it does not appear in propOrder.
	@XmlAttribute(name = "sourceType", required = true)
	protected String sourceType;

	/**
	 * Gets the value of the cytogeneticBand property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCytogeneticBand() {
		return cytogeneticBand;
	}

	/**
	 * Sets the value of the cytogeneticBand property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setCytogeneticBand(String value) {
		cytogeneticBand = value;
	}

	/**
	 * Gets the value of the genomicLocation property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGenomicLocation() {
		return genomicLocation;
	}

	/**
	 * Sets the value of the genomicLocation property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setGenomicLocation(String value) {
		genomicLocation = value;
	}

	/**
	 * Gets the value of the consequenceType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getConsequenceType() {
		return consequenceType;
	}

	/**
	 * Sets the value of the consequenceType property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setConsequenceType(String value) {
		consequenceType = value;
	}

	/**
	 * Gets the value of the wildType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getWildType() {
		return wildType;
	}

	/**
	 * Sets the value of the wildType property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setWildType(String value) {
		wildType = value;
	}

	/**
	 * Gets the value of the mutatedType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMutatedType() {
		return mutatedType;
	}

	/**
	 * Sets the value of the mutatedType property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setMutatedType(String value) {
		mutatedType = value;
	}

	/**
	 * Gets the value of the frequency property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getFrequency() {
		return frequency;
	}

	/**
	 * Sets the value of the frequency property.
	 *
	 * @param value allowed object is
	 * {@link Double }
	 */
	public void setFrequency(Double value) {
		frequency = value;
	}

	/**
	 * Gets the value of the polyphenPrediction property.
	 *
	 * @return possible object is
	 * {@link PolyphenPredictionType }
	 */
	public PolyphenPredictionType getPolyphenPrediction() {
		return polyphenPrediction;
	}

	/**
	 * Sets the value of the polyphenPrediction property.
	 *
	 * @param value allowed object is
	 * {@link PolyphenPredictionType }
	 */
	public void setPolyphenPrediction(PolyphenPredictionType value) {
		polyphenPrediction = value;
	}

	/**
	 * Gets the value of the siftPrediction property.
	 *
	 * @return possible object is
	 * {@link SiftPredictionType }
	 */
	public SiftPredictionType getSiftPrediction() {
		return siftPrediction;
	}

	/**
	 * Sets the value of the siftPrediction property.
	 *
	 * @param value allowed object is
	 * {@link SiftPredictionType }
	 */
	public void setSiftPrediction(SiftPredictionType value) {
		siftPrediction = value;
	}

	/**
	 * Gets the value of the somaticStatus property.
	 */
	public boolean isSomaticStatus() {
		return somaticStatus;
	}

	/**
	 * Sets the value of the somaticStatus property.
	 */
	public void setSomaticStatus(boolean value) {
		somaticStatus = value;
	}

	/**
	 * Gets the value of the clinicalSignificance property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getClinicalSignificance() {
		return clinicalSignificance;
	}

	/**
	 * Sets the value of the clinicalSignificance property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setClinicalSignificance(String value) {
		clinicalSignificance = value;
	}

	/**
	 * Gets the value of the association property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the association property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAssociation().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssociationType }
	 */
	public List<AssociationType> getAssociation() {
		// The list is created on first access, so this getter never returns null. Calling it moves
		// the object from holding null to holding an empty list; equals, hashCode and toString
		// treat both states the same.
		if (association == null) {
			association = new ArrayList<AssociationType>();
		}
		return this.association;
	}

	/**
	 * Gets the value of the sourceType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSourceType() {
		return sourceType;
	}

	/**
	 * Sets the value of the sourceType property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setSourceType(String value) {
		sourceType = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// Passing no parent locator marks this object as the root of the printed structure.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The strategy writes the opening and closing markers around the field list that
		// appendFields produces, so the output format is decided by the strategy, not here.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theCytogeneticBand;
			theCytogeneticBand = this.getCytogeneticBand();
			// The last argument tells the strategy whether the value is present. It is computed
			// from the field, not from the getter, so that the lazily created list cannot affect
			// it.
			strategy.appendField(locator, this, "cytogeneticBand", buffer, theCytogeneticBand, (this.cytogeneticBand != null));
		}
		{
			String theGenomicLocation;
			theGenomicLocation = this.getGenomicLocation();
			strategy.appendField(locator, this, "genomicLocation", buffer, theGenomicLocation, (this.genomicLocation != null));
		}
		{
			String theConsequenceType;
			theConsequenceType = this.getConsequenceType();
			strategy.appendField(locator, this, "consequenceType", buffer, theConsequenceType, (this.consequenceType != null));
		}
		{
			String theWildType;
			theWildType = this.getWildType();
			strategy.appendField(locator, this, "wildType", buffer, theWildType, (this.wildType != null));
		}
		{
			String theMutatedType;
			theMutatedType = this.getMutatedType();
			strategy.appendField(locator, this, "mutatedType", buffer, theMutatedType, (this.mutatedType != null));
		}
		{
			Double theFrequency;
			theFrequency = this.getFrequency();
			strategy.appendField(locator, this, "frequency", buffer, theFrequency, (this.frequency != null));
		}
		{
			PolyphenPredictionType thePolyphenPrediction;
			thePolyphenPrediction = this.getPolyphenPrediction();
			strategy.appendField(locator, this, "polyphenPrediction", buffer, thePolyphenPrediction, (this.polyphenPrediction != null));
		}
		{
			SiftPredictionType theSiftPrediction;
			theSiftPrediction = this.getSiftPrediction();
			strategy.appendField(locator, this, "siftPrediction", buffer, theSiftPrediction, (this.siftPrediction != null));
		}
		{
			boolean theSomaticStatus;
			theSomaticStatus = this.isSomaticStatus();
			// A primitive always counts as set, so it is always printed, even when false.
			strategy.appendField(locator, this, "somaticStatus", buffer, theSomaticStatus, true);
		}
		{
			String theClinicalSignificance;
			theClinicalSignificance = this.getClinicalSignificance();
			strategy.appendField(locator, this, "clinicalSignificance", buffer, theClinicalSignificance, (this.clinicalSignificance != null));
		}
		{
			List<AssociationType> theAssociation;
			// The field is read directly rather than through getAssociation, so printing never
			// creates the list as a side effect. A null list and an empty one both print as an
			// absent field.
			theAssociation = (((this.association != null) && (!this.association.isEmpty())) ? this.getAssociation() : null);
			strategy.appendField(locator, this, "association", buffer, theAssociation, ((this.association != null) && (!this.association.isEmpty())));
		}
		{
			String theSourceType;
			theSourceType = this.getSourceType();
			strategy.appendField(locator, this, "sourceType", buffer, theSourceType, (this.sourceType != null));
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The classes must match exactly, so a subclass instance is never equal to a VariantType
		// even with the same field values. A null argument gives false before the identity check
		// is reached.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Fields are compared in propOrder, and the first difference returns false. A new field
		// must be added here, in hashCode and in appendFields, with the same null or empty rule in
		// each, or equal objects could hash differently.
		final VariantType that = ((VariantType) object);
		{
			String lhsCytogeneticBand;
			lhsCytogeneticBand = this.getCytogeneticBand();
			String rhsCytogeneticBand;
			rhsCytogeneticBand = that.getCytogeneticBand();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cytogeneticBand", lhsCytogeneticBand), LocatorUtils.property(thatLocator, "cytogeneticBand", rhsCytogeneticBand), lhsCytogeneticBand, rhsCytogeneticBand, (this.cytogeneticBand != null), (that.cytogeneticBand != null))) {
				return false;
			}
		}
		{
			String lhsGenomicLocation;
			lhsGenomicLocation = this.getGenomicLocation();
			String rhsGenomicLocation;
			rhsGenomicLocation = that.getGenomicLocation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "genomicLocation", lhsGenomicLocation), LocatorUtils.property(thatLocator, "genomicLocation", rhsGenomicLocation), lhsGenomicLocation, rhsGenomicLocation, (this.genomicLocation != null), (that.genomicLocation != null))) {
				return false;
			}
		}
		{
			String lhsConsequenceType;
			lhsConsequenceType = this.getConsequenceType();
			String rhsConsequenceType;
			rhsConsequenceType = that.getConsequenceType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "consequenceType", lhsConsequenceType), LocatorUtils.property(thatLocator, "consequenceType", rhsConsequenceType), lhsConsequenceType, rhsConsequenceType, (this.consequenceType != null), (that.consequenceType != null))) {
				return false;
			}
		}
		{
			String lhsWildType;
			lhsWildType = this.getWildType();
			String rhsWildType;
			rhsWildType = that.getWildType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "wildType", lhsWildType), LocatorUtils.property(thatLocator, "wildType", rhsWildType), lhsWildType, rhsWildType, (this.wildType != null), (that.wildType != null))) {
				return false;
			}
		}
		{
			String lhsMutatedType;
			lhsMutatedType = this.getMutatedType();
			String rhsMutatedType;
			rhsMutatedType = that.getMutatedType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "mutatedType", lhsMutatedType), LocatorUtils.property(thatLocator, "mutatedType", rhsMutatedType), lhsMutatedType, rhsMutatedType, (this.mutatedType != null), (that.mutatedType != null))) {
				return false;
			}
		}
		{
			Double lhsFrequency;
			lhsFrequency = this.getFrequency();
			Double rhsFrequency;
			rhsFrequency = that.getFrequency();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "frequency", lhsFrequency), LocatorUtils.property(thatLocator, "frequency", rhsFrequency), lhsFrequency, rhsFrequency, (this.frequency != null), (that.frequency != null))) {
				return false;
			}
		}
		{
			PolyphenPredictionType lhsPolyphenPrediction;
			lhsPolyphenPrediction = this.getPolyphenPrediction();
			PolyphenPredictionType rhsPolyphenPrediction;
			rhsPolyphenPrediction = that.getPolyphenPrediction();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "polyphenPrediction", lhsPolyphenPrediction), LocatorUtils.property(thatLocator, "polyphenPrediction", rhsPolyphenPrediction), lhsPolyphenPrediction, rhsPolyphenPrediction, (this.polyphenPrediction != null), (that.polyphenPrediction != null))) {
				return false;
			}
		}
		{
			SiftPredictionType lhsSiftPrediction;
			lhsSiftPrediction = this.getSiftPrediction();
			SiftPredictionType rhsSiftPrediction;
			rhsSiftPrediction = that.getSiftPrediction();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "siftPrediction", lhsSiftPrediction), LocatorUtils.property(thatLocator, "siftPrediction", rhsSiftPrediction), lhsSiftPrediction, rhsSiftPrediction, (this.siftPrediction != null), (that.siftPrediction != null))) {
				return false;
			}
		}
		{
			boolean lhsSomaticStatus;
			lhsSomaticStatus = this.isSomaticStatus();
			boolean rhsSomaticStatus;
			rhsSomaticStatus = that.isSomaticStatus();
			// Both sides always count as set because a primitive cannot be null; only the true or
			// false values decide.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "somaticStatus", lhsSomaticStatus), LocatorUtils.property(thatLocator, "somaticStatus", rhsSomaticStatus), lhsSomaticStatus, rhsSomaticStatus, true, true)) {
				return false;
			}
		}
		{
			String lhsClinicalSignificance;
			lhsClinicalSignificance = this.getClinicalSignificance();
			String rhsClinicalSignificance;
			rhsClinicalSignificance = that.getClinicalSignificance();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clinicalSignificance", lhsClinicalSignificance), LocatorUtils.property(thatLocator, "clinicalSignificance", rhsClinicalSignificance), lhsClinicalSignificance, rhsClinicalSignificance, (this.clinicalSignificance != null), (that.clinicalSignificance != null))) {
				return false;
			}
		}
		{
			List<AssociationType> lhsAssociation;
			// Null and empty lists are both compared as null. An object whose getAssociation was
			// called but left empty therefore still equals one where the list was never created.
			lhsAssociation = (((this.association != null) && (!this.association.isEmpty())) ? this.getAssociation() : null);
			List<AssociationType> rhsAssociation;
			rhsAssociation = (((that.association != null) && (!that.association.isEmpty())) ? that.getAssociation() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "association", lhsAssociation), LocatorUtils.property(thatLocator, "association", rhsAssociation), lhsAssociation, rhsAssociation, ((this.association != null) && (!this.association.isEmpty())), ((that.association != null) && (!that.association.isEmpty())))) {
				return false;
			}
		}
		{
			String lhsSourceType;
			lhsSourceType = this.getSourceType();
			String rhsSourceType;
			rhsSourceType = that.getSourceType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceType", lhsSourceType), LocatorUtils.property(thatLocator, "sourceType", rhsSourceType), lhsSourceType, rhsSourceType, (this.sourceType != null), (that.sourceType != null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators make this object the root of any property path that the strategy builds
		// while comparing.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// The running value starts at 1, and each field is folded into it through the strategy.
		// Field order therefore changes the result, and the set of fields must stay in step with
		// equals.
		int currentHashCode = 1;
		{
			String theCytogeneticBand;
			theCytogeneticBand = this.getCytogeneticBand();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cytogeneticBand", theCytogeneticBand), currentHashCode, theCytogeneticBand, (this.cytogeneticBand != null));
		}
		{
			String theGenomicLocation;
			theGenomicLocation = this.getGenomicLocation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genomicLocation", theGenomicLocation), currentHashCode, theGenomicLocation, (this.genomicLocation != null));
		}
		{
			String theConsequenceType;
			theConsequenceType = this.getConsequenceType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consequenceType", theConsequenceType), currentHashCode, theConsequenceType, (this.consequenceType != null));
		}
		{
			String theWildType;
			theWildType = this.getWildType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wildType", theWildType), currentHashCode, theWildType, (this.wildType != null));
		}
		{
			String theMutatedType;
			theMutatedType = this.getMutatedType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mutatedType", theMutatedType), currentHashCode, theMutatedType, (this.mutatedType != null));
		}
		{
			Double theFrequency;
			theFrequency = this.getFrequency();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequency", theFrequency), currentHashCode, theFrequency, (this.frequency != null));
		}
		{
			PolyphenPredictionType thePolyphenPrediction;
			thePolyphenPrediction = this.getPolyphenPrediction();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polyphenPrediction", thePolyphenPrediction), currentHashCode, thePolyphenPrediction, (this.polyphenPrediction != null));
		}
		{
			SiftPredictionType theSiftPrediction;
			theSiftPrediction = this.getSiftPrediction();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "siftPrediction", theSiftPrediction), currentHashCode, theSiftPrediction, (this.siftPrediction != null));
		}
		{
			boolean theSomaticStatus;
			theSomaticStatus = this.isSomaticStatus();
			// This field is always hashed as set, the same rule equals uses for it.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "somaticStatus", theSomaticStatus), currentHashCode, theSomaticStatus, true);
		}
		{
			String theClinicalSignificance;
			theClinicalSignificance = this.getClinicalSignificance();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clinicalSignificance", theClinicalSignificance), currentHashCode, theClinicalSignificance, (this.clinicalSignificance != null));
		}
		{
			List<AssociationType> theAssociation;
			// Null and empty lists hash alike, matching equals. Reading the field directly avoids
			// the lazy creation done in getAssociation, so hashing never changes the object.
			theAssociation = (((this.association != null) && (!this.association.isEmpty())) ? this.getAssociation() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "association", theAssociation), currentHashCode, theAssociation, ((this.association != null) && (!this.association.isEmpty())));
		}
		{
			String theSourceType;
			theSourceType = this.getSourceType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceType", theSourceType), currentHashCode, theSourceType, (this.sourceType != null));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// A null locator makes this object the root of the property path, as in equals.
		return this.hashCode(null, strategy);
	}

}
