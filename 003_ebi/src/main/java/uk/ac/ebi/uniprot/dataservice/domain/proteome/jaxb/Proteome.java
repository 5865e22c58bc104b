package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Every mapped element field must appear in propOrder below, or JAXB rejects the class when the
 * context is built. The list also fixes the order in which elements are written. Attributes are
 * left out because propOrder only orders elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "isReferenceProteome", "isRepresentativeProteome",
		"redundantTo", "strain", "isolate", "dbReference", "component", "reference", "redundantProteome",
		"canonicalGene" })
@XmlRootElement(name = "proteome")
public class Proteome implements Equals2, HashCode2, ToString2 {

	// Marked required for schema purposes. The setter still accepts null, and a null name is
	// simply not written.
	@XmlElement(required = true)
	protected String name;
	protected String description;
	// These two are primitives, so they can never be absent. An element missing from the input
	// reads as false, and both are always written. toString, equals and hashCode therefore pass
	// true as their presence flag.
	protected boolean isReferenceProteome;
	protected boolean isRepresentativeProteome;
	protected String redundantTo;
	protected String strain;
	protected String isolate;
	// The list fields stay null until their getter is first called. Code that reads a field
	// directly must handle null, as the methods below do.
	protected List<DbReferenceType> dbReference;
	// Required, but an empty or never-touched list writes no component element, so the rule is not
	// enforced here.
	@XmlElement(required = true)
	protected List<ComponentType> component;
	protected List<ReferenceType> reference;
	protected List<RedundantProteomeType> redundantProteome;
	protected List<CanonicalGene> canonicalGene;
	// The fields from here on are XML attributes rather than elements. A null value leaves the
	// attribute out of the output.
	@XmlAttribute(name = "upid")
	protected String upid;
	// Bound as xsd:date, so the value is written as a calendar date.
	@XmlAttribute(name = "modified")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar modified;
	// Boxed so that a missing attribute stays null and is omitted. A primitive long would read as
	// 0 and always be written.
	@XmlAttribute(name = "taxonomy")
	protected Long taxonomy;
	@XmlAttribute(name = "superregnum")
	protected SuperregnumType superregnum;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the isReferenceProteome property.
	 * 
	 */
	public boolean isIsReferenceProteome() {
		return isReferenceProteome;
	}

	/**
	 * Sets the value of the isReferenceProteome property.
	 * 
	 */
	public void setIsReferenceProteome(boolean value) {
		this.isReferenceProteome = value;
	}

	/**
	 * Gets the value of the isRepresentativeProteome property.
	 * 
	 */
	public boolean isIsRepresentativeProteome() {
		return isRepresentativeProteome;
	}

	/**
	 * Sets the value of the isRepresentativeProteome property.
	 * 
	 */
	public void setIsRepresentativeProteome(boolean value) {
		this.isRepresentativeProteome = value;
	}

	/**
	 * Gets the value of the redundantTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedundantTo() {
		return redundantTo;
	}

	/**
	 * Sets the value of the redundantTo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRedundantTo(String value) {
		this.redundantTo = value;
	}

	/**
	 * Gets the value of the strain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrain() {
		return strain;
	}

	/**
	 * Sets the value of the strain property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStrain(String value) {
		this.strain = value;
	}

	/**
	 * Gets the value of the isolate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsolate() {
		return isolate;
	}

	/**
	 * Sets the value of the isolate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIsolate(String value) {
		this.isolate = value;
	}

	/**
	 * Gets the value of the dbReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dbReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDbReference().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DbReferenceType }
	 * 
	 * 
	 * @return
	 */
	public List<DbReferenceType> getDbReference() {
		// Lazily creates the list and returns this same instance on every call, so changes made
		// through it change this object. JAXB still sets the field directly because access is
		// FIELD.
		if (dbReference == null) {
			dbReference = new ArrayList<DbReferenceType>();
		}
		return this.dbReference;
	}

	/**
	 * Gets the value of the component property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the component property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponent().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentType }
	 * 
	 * 
	 * @return
	 */
	public List<ComponentType> getComponent() {
		if (component == null) {
			component = new ArrayList<ComponentType>();
		}
		return this.component;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the reference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReference().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceType }
	 * 
	 * 
	 * @return
	 */
	public List<ReferenceType> getReference() {
		if (reference == null) {
			reference = new ArrayList<ReferenceType>();
		}
		return this.reference;
	}

	/**
	 * Gets the value of the redundantProteome property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the redundantProteome property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRedundantProteome().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RedundantProteomeType }
	 * 
	 * 
	 * @return
	 */
	public List<RedundantProteomeType> getRedundantProteome() {
		if (redundantProteome == null) {
			redundantProteome = new ArrayList<RedundantProteomeType>();
		}
		return this.redundantProteome;
	}

	/**
	 * Gets the value of the canonicalGene property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the canonicalGene property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCanonicalGene().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CanonicalGene }
	 * 
	 * 
	 * @return
	 */
	public List<CanonicalGene> getCanonicalGene() {
		if (canonicalGene == null) {
			canonicalGene = new ArrayList<CanonicalGene>();
		}
		return this.canonicalGene;
	}

	/**
	 * Gets the value of the upid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpid() {
		return upid;
	}

	/**
	 * Sets the value of the upid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUpid(String value) {
		this.upid = value;
	}

	/**
	 * Gets the value of the modified property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModified() {
		return modified;
	}

	/**
	 * Sets the value of the modified property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModified(XMLGregorianCalendar value) {
		this.modified = value;
	}

	/**
	 * Gets the value of the taxonomy property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTaxonomy() {
		return taxonomy;
	}

	/**
	 * Sets the value of the taxonomy property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTaxonomy(Long value) {
		this.taxonomy = value;
	}

	/**
	 * Gets the value of the superregnum property.
	 * 
	 * @return possible object is {@link SuperregnumType }
	 * 
	 */
	public SuperregnumType getSuperregnum() {
		return superregnum;
	}

	/**
	 * Sets the value of the superregnum property.
	 * 
	 * @param value allowed object is {@link SuperregnumType }
	 * 
	 */
	public void setSuperregnum(SuperregnumType value) {
		this.superregnum = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the path the strategy reports.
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

	// Fields are appended in the same order as propOrder, followed by the attributes.
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
		}
		{
			String theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription, (this.description != null));
		}
		{
			boolean theIsReferenceProteome;
			theIsReferenceProteome = this.isIsReferenceProteome();
			strategy.appendField(locator, this, "isReferenceProteome", buffer, theIsReferenceProteome, true);
		}
		{
			boolean theIsRepresentativeProteome;
			theIsRepresentativeProteome = this.isIsRepresentativeProteome();
			strategy.appendField(locator, this, "isRepresentativeProteome", buffer, theIsRepresentativeProteome, true);
		}
		{
			String theRedundantTo;
			theRedundantTo = this.getRedundantTo();
			strategy.appendField(locator, this, "redundantTo", buffer, theRedundantTo, (this.redundantTo != null));
		}
		{
			String theStrain;
			theStrain = this.getStrain();
			strategy.appendField(locator, this, "strain", buffer, theStrain, (this.strain != null));
		}
		{
			String theIsolate;
			theIsolate = this.getIsolate();
			strategy.appendField(locator, this, "isolate", buffer, theIsolate, (this.isolate != null));
		}
		{
			List<DbReferenceType> theDbReference;
			// Reads the field rather than calling the getter first. Calling the getter would
			// allocate an empty list as a side effect of printing. Null and empty lists both print
			// as absent.
			theDbReference = (((this.dbReference != null) && (!this.dbReference.isEmpty())) ? this.getDbReference()
					: null);
			strategy.appendField(locator, this, "dbReference", buffer, theDbReference,
					((this.dbReference != null) && (!this.dbReference.isEmpty())));
		}
		{
			List<ComponentType> theComponent;
			theComponent = (((this.component != null) && (!this.component.isEmpty())) ? this.getComponent() : null);
			strategy.appendField(locator, this, "component", buffer, theComponent,
					((this.component != null) && (!this.component.isEmpty())));
		}
		{
			List<ReferenceType> theReference;
			theReference = (((this.reference != null) && (!this.reference.isEmpty())) ? this.getReference() : null);
			strategy.appendField(locator, this, "reference", buffer, theReference,
					((this.reference != null) && (!this.reference.isEmpty())));
		}
		{
			List<RedundantProteomeType> theRedundantProteome;
			theRedundantProteome = (((this.redundantProteome != null) && (!this.redundantProteome.isEmpty()))
					? this.getRedundantProteome()
					: null);
			strategy.appendField(locator, this, "redundantProteome", buffer, theRedundantProteome,
					((this.redundantProteome != null) && (!this.redundantProteome.isEmpty())));
		}
		{
			List<CanonicalGene> theCanonicalGene;
			theCanonicalGene = (((this.canonicalGene != null) && (!this.canonicalGene.isEmpty()))
					? this.getCanonicalGene()
					: null);
			strategy.appendField(locator, this, "canonicalGene", buffer, theCanonicalGene,
					((this.canonicalGene != null) && (!this.canonicalGene.isEmpty())));
		}
		{
			String theUpid;
			theUpid = this.getUpid();
			strategy.appendField(locator, this, "upid", buffer, theUpid, (this.upid != null));
		}
		{
			XMLGregorianCalendar theModified;
			theModified = this.getModified();
			strategy.appendField(locator, this, "modified", buffer, theModified, (this.modified != null));
		}
		{
			Long theTaxonomy;
			theTaxonomy = this.getTaxonomy();
			strategy.appendField(locator, this, "taxonomy", buffer, theTaxonomy, (this.taxonomy != null));
		}
		{
			SuperregnumType theSuperregnum;
			theSuperregnum = this.getSuperregnum();
			strategy.appendField(locator, this, "superregnum", buffer, theSuperregnum, (this.superregnum != null));
		}
		return buffer;
	}

	// Every property listed in appendFields must also be compared here and hashed in
	// hashCode(ObjectLocator, HashCodeStrategy2). Otherwise equal objects may hash differently.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// Compares exact runtime classes, so a subclass instance is never equal to a Proteome even
		// when all fields match. This null and class check runs before the identity shortcut, but
		// both orders give the same result.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// Comparison stops at the first property that differs.
		if (this == object) {
			return true;
		}
		// The cast is safe because the exact class was checked above.
		final Proteome that = ((Proteome) object);
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null),
					(that.name != null))) {
				return false;
			}
		}
		{
			String lhsDescription;
			lhsDescription = this.getDescription();
			String rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
					LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription,
					(this.description != null), (that.description != null))) {
				return false;
			}
		}
		{
			boolean lhsIsReferenceProteome;
			lhsIsReferenceProteome = this.isIsReferenceProteome();
			boolean rhsIsReferenceProteome;
			rhsIsReferenceProteome = that.isIsReferenceProteome();
			// Primitive flags are always present, so false on one side and false on the other
			// compare equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isReferenceProteome", lhsIsReferenceProteome),
					LocatorUtils.property(thatLocator, "isReferenceProteome", rhsIsReferenceProteome),
					lhsIsReferenceProteome, rhsIsReferenceProteome, true, true)) {
				return false;
			}
		}
		{
			boolean lhsIsRepresentativeProteome;
			lhsIsRepresentativeProteome = this.isIsRepresentativeProteome();
			boolean rhsIsRepresentativeProteome;
			rhsIsRepresentativeProteome = that.isIsRepresentativeProteome();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "isRepresentativeProteome", lhsIsRepresentativeProteome),
					LocatorUtils.property(thatLocator, "isRepresentativeProteome", rhsIsRepresentativeProteome),
					lhsIsRepresentativeProteome, rhsIsRepresentativeProteome, true, true)) {
				return false;
			}
		}
		{
			String lhsRedundantTo;
			lhsRedundantTo = this.getRedundantTo();
			String rhsRedundantTo;
			rhsRedundantTo = that.getRedundantTo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantTo", lhsRedundantTo),
					LocatorUtils.property(thatLocator, "redundantTo", rhsRedundantTo), lhsRedundantTo, rhsRedundantTo,
					(this.redundantTo != null), (that.redundantTo != null))) {
				return false;
			}
		}
		{
			String lhsStrain;
			lhsStrain = this.getStrain();
			String rhsStrain;
			rhsStrain = that.getStrain();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "strain", lhsStrain),
					LocatorUtils.property(thatLocator, "strain", rhsStrain), lhsStrain, rhsStrain, (this.strain != null),
					(that.strain != null))) {
				return false;
			}
		}
		{
			String lhsIsolate;
			lhsIsolate = this.getIsolate();
			String rhsIsolate;
			rhsIsolate = that.getIsolate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isolate", lhsIsolate),
					LocatorUtils.property(thatLocator, "isolate", rhsIsolate), lhsIsolate, rhsIsolate,
					(this.isolate != null), (that.isolate != null))) {
				return false;
			}
		}
		{
			List<DbReferenceType> lhsDbReference;
			// A null list and an empty list are treated alike on both sides. Both become null with
			// presence false, so an object that never called getDbReference equals one whose list
			// was emptied. The getter is only reached when the list already exists, so no list is
			// created on either object.
			lhsDbReference = (((this.dbReference != null) && (!this.dbReference.isEmpty())) ? this.getDbReference()
					: null);
			List<DbReferenceType> rhsDbReference;
			rhsDbReference = (((that.dbReference != null) && (!that.dbReference.isEmpty())) ? that.getDbReference()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dbReference", lhsDbReference),
					LocatorUtils.property(thatLocator, "dbReference", rhsDbReference), lhsDbReference, rhsDbReference,
					((this.dbReference != null) && (!this.dbReference.isEmpty())),
					((that.dbReference != null) && (!that.dbReference.isEmpty())))) {
				return false;
			}
		}
		{
			List<ComponentType> lhsComponent;
			// The same null-or-empty rule applies to each list below. Element order inside a list
			// matters to the strategy's list comparison.
			lhsComponent = (((this.component != null) && (!this.component.isEmpty())) ? this.getComponent() : null);
			List<ComponentType> rhsComponent;
			rhsComponent = (((that.component != null) && (!that.component.isEmpty())) ? that.getComponent() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "component", lhsComponent),
					LocatorUtils.property(thatLocator, "component", rhsComponent), lhsComponent, rhsComponent,
					((this.component != null) && (!this.component.isEmpty())),
					((that.component != null) && (!that.component.isEmpty())))) {
				return false;
			}
		}
		{
			List<ReferenceType> lhsReference;
			lhsReference = (((this.reference != null) && (!this.reference.isEmpty())) ? this.getReference() : null);
			List<ReferenceType> rhsReference;
			rhsReference = (((that.reference != null) && (!that.reference.isEmpty())) ? that.getReference() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "reference", lhsReference),
					LocatorUtils.property(thatLocator, "reference", rhsReference), lhsReference, rhsReference,
					((this.reference != null) && (!this.reference.isEmpty())),
					((that.reference != null) && (!that.reference.isEmpty())))) {
				return false;
			}
		}
		{
			List<RedundantProteomeType> lhsRedundantProteome;
			lhsRedundantProteome = (((this.redundantProteome != null) && (!this.redundantProteome.isEmpty()))
					? this.getRedundantProteome()
					: null);
			List<RedundantProteomeType> rhsRedundantProteome;
			rhsRedundantProteome = (((that.redundantProteome != null) && (!that.redundantProteome.isEmpty()))
					? that.getRedundantProteome()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantProteome", lhsRedundantProteome),
					LocatorUtils.property(thatLocator, "redundantProteome", rhsRedundantProteome), lhsRedundantProteome,
					rhsRedundantProteome, ((this.redundantProteome != null) && (!this.redundantProteome.isEmpty())),
					((that.redundantProteome != null) && (!that.redundantProteome.isEmpty())))) {
				return false;
			}
		}
		{
			List<CanonicalGene> lhsCanonicalGene;
			lhsCanonicalGene = (((this.canonicalGene != null) && (!this.canonicalGene.isEmpty()))
					? this.getCanonicalGene()
					: null);
			List<CanonicalGene> rhsCanonicalGene;
			rhsCanonicalGene = (((that.canonicalGene != null) && (!that.canonicalGene.isEmpty()))
					? that.getCanonicalGene()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "canonicalGene", lhsCanonicalGene),
					LocatorUtils.property(thatLocator, "canonicalGene", rhsCanonicalGene), lhsCanonicalGene,
					rhsCanonicalGene, ((this.canonicalGene != null) && (!this.canonicalGene.isEmpty())),
					((that.canonicalGene != null) && (!that.canonicalGene.isEmpty())))) {
				return false;
			}
		}
		{
			String lhsUpid;
			lhsUpid = this.getUpid();
			String rhsUpid;
			rhsUpid = that.getUpid();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "upid", lhsUpid),
					LocatorUtils.property(thatLocator, "upid", rhsUpid), lhsUpid, rhsUpid, (this.upid != null),
					(that.upid != null))) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsModified;
			lhsModified = this.getModified();
			XMLGregorianCalendar rhsModified;
			rhsModified = that.getModified();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "modified", lhsModified),
					LocatorUtils.property(thatLocator, "modified", rhsModified), lhsModified, rhsModified,
					(this.modified != null), (that.modified != null))) {
				return false;
			}
		}
		{
			Long lhsTaxonomy;
			lhsTaxonomy = this.getTaxonomy();
			Long rhsTaxonomy;
			rhsTaxonomy = that.getTaxonomy();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "taxonomy", lhsTaxonomy),
					LocatorUtils.property(thatLocator, "taxonomy", rhsTaxonomy), lhsTaxonomy, rhsTaxonomy,
					(this.taxonomy != null), (that.taxonomy != null))) {
				return false;
			}
		}
		{
			SuperregnumType lhsSuperregnum;
			lhsSuperregnum = this.getSuperregnum();
			SuperregnumType rhsSuperregnum;
			rhsSuperregnum = that.getSuperregnum();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "superregnum", lhsSuperregnum),
					LocatorUtils.property(thatLocator, "superregnum", rhsSuperregnum), lhsSuperregnum, rhsSuperregnum,
					(this.superregnum != null), (that.superregnum != null))) {
				return false;
			}
		}
		return true;
	}

	// Delegates to the locator form with no locators, using the shared JAXB strategy instance.
	// Locators only matter to strategies that track property paths.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts at 1 and folds in each property in the same order as equals. Reordering the blocks
	// changes every hash value but not equality.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
					theName, (this.name != null));
		}
		{
			String theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
					currentHashCode, theDescription, (this.description != null));
		}
		{
			boolean theIsReferenceProteome;
			theIsReferenceProteome = this.isIsReferenceProteome();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "isReferenceProteome", theIsReferenceProteome),
							currentHashCode, theIsReferenceProteome, true);
		}
		{
			boolean theIsRepresentativeProteome;
			theIsRepresentativeProteome = this.isIsRepresentativeProteome();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "isRepresentativeProteome", theIsRepresentativeProteome),
							currentHashCode, theIsRepresentativeProteome, true);
		}
		{
			String theRedundantTo;
			theRedundantTo = this.getRedundantTo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantTo", theRedundantTo),
					currentHashCode, theRedundantTo, (this.redundantTo != null));
		}
		{
			String theStrain;
			theStrain = this.getStrain();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strain", theStrain), currentHashCode,
					theStrain, (this.strain != null));
		}
		{
			String theIsolate;
			theIsolate = this.getIsolate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isolate", theIsolate), currentHashCode,
					theIsolate, (this.isolate != null));
		}
		{
			List<DbReferenceType> theDbReference;
			// Empty and null lists hash the same, matching equals, and hashing never allocates a
			// list.
			theDbReference = (((this.dbReference != null) && (!this.dbReference.isEmpty())) ? this.getDbReference()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theDbReference),
					currentHashCode, theDbReference, ((this.dbReference != null) && (!this.dbReference.isEmpty())));
		}
		{
			List<ComponentType> theComponent;
			theComponent = (((this.component != null) && (!this.component.isEmpty())) ? this.getComponent() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "component", theComponent),
					currentHashCode, theComponent, ((this.component != null) && (!this.component.isEmpty())));
		}
		{
			List<ReferenceType> theReference;
			theReference = (((this.reference != null) && (!this.reference.isEmpty())) ? this.getReference() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reference", theReference),
					currentHashCode, theReference, ((this.reference != null) && (!this.reference.isEmpty())));
		}
		{
			List<RedundantProteomeType> theRedundantProteome;
			theRedundantProteome = (((this.redundantProteome != null) && (!this.redundantProteome.isEmpty()))
					? this.getRedundantProteome()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantProteome", theRedundantProteome),
					currentHashCode, theRedundantProteome,
					((this.redundantProteome != null) && (!this.redundantProteome.isEmpty())));
		}
		{
			List<CanonicalGene> theCanonicalGene;
			theCanonicalGene = (((this.canonicalGene != null) && (!this.canonicalGene.isEmpty()))
					? this.getCanonicalGene()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canonicalGene", theCanonicalGene),
					currentHashCode, theCanonicalGene,
					((this.canonicalGene != null) && (!this.canonicalGene.isEmpty())));
		}
		{
			String theUpid;
			theUpid = this.getUpid();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upid", theUpid), currentHashCode, theUpid,
					(this.upid != null));
		}
		{
			XMLGregorianCalendar theModified;
			theModified = this.getModified();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modified", theModified), currentHashCode,
					theModified, (this.modified != null));
		}
		{
			Long theTaxonomy;
			theTaxonomy = this.getTaxonomy();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxonomy", theTaxonomy), currentHashCode,
					theTaxonomy, (this.taxonomy != null));
		}
		{
			SuperregnumType theSuperregnum;
			theSuperregnum = this.getSuperregnum();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "superregnum", theSuperregnum),
					currentHashCode, theSuperregnum, (this.superregnum != null));
		}
		return currentHashCode;
	}

	// Uses the same strategy family as equals(Object), so the two stay consistent for the JAXB
	// defaults.
	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
