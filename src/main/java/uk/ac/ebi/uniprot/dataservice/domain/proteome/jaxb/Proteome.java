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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="isReferenceProteome" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="isRepresentativeProteome" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="redundantTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="strain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="isolate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dbReference" type="{http://uniprot.org/uniprot}dbReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="component" type="{http://uniprot.org/uniprot}componentType" maxOccurs="unbounded"/>
 * &lt;element name="reference" type="{http://uniprot.org/uniprot}referenceType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="redundantProteome" type="{http://uniprot.org/uniprot}redundantProteomeType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="canonicalGene" type="{http://uniprot.org/uniprot}canonicalGene" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="panproteome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="annotationScore" type="{http://uniprot.org/uniprot}annotationScoreType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="upid" type="{http://uniprot.org/uniprot}proteomeUPidType" />
 * &lt;attribute name="modified" type="{http://www.w3.org/2001/XMLSchema}date" />
 * &lt;attribute name="taxonomy" type="{http://uniprot.org/uniprot}proteomeTaxonomyType" />
 * &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="sourceTaxonomy" type="{http://uniprot.org/uniprot}proteomeTaxonomyType" />
 * &lt;attribute name="superregnum" type="{http://uniprot.org/uniprot}SuperregnumType" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "isReferenceProteome", "isRepresentativeProteome",
        "redundantTo", "strain", "isolate", "dbReference", "component", "reference", "redundantProteome",
        "canonicalGene", "panproteome", "annotationScore" })
@XmlRootElement(name = "proteome")
public class Proteome implements Equals2, HashCode2 {

	// With field access JAXB binds these fields directly, and the setters are not used during
	// unmarshalling. The required flag shapes the schema only; without schema validation a missing
	// name still unmarshals, leaving null.
	@XmlElement(required = true)
	protected String name;
	protected String description;
	// This is a primitive, so an absent element leaves the default false; "false" and "not given"
	// cannot be told apart.
	protected boolean isReferenceProteome;
	protected boolean isRepresentativeProteome;
	protected String redundantTo;
	protected String strain;
	protected String isolate;
	protected List<DbReferenceType> dbReference;
	// The schema requires at least one component, but nothing here enforces that; the field may be
	// null or empty.
	@XmlElement(required = true)
	protected List<ComponentType> component;
	protected List<ReferenceType> reference;
	protected List<RedundantProteomeType> redundantProteome;
	protected List<CanonicalGene> canonicalGene;
	protected String panproteome;
	protected AnnotationScoreType annotationScore;
	// This is an attribute, not an element; null means the attribute is left out when marshalling.
	@XmlAttribute(name = "upid")
	protected String upid;
	@XmlAttribute(name = "modified")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar modified;
	@XmlAttribute(name = "taxonomy")
	protected Long taxonomy;
	@XmlAttribute(name = "source")
	protected String source;
	// A Long, so a missing attribute stays null instead of becoming 0.
	@XmlAttribute(name = "sourceTaxonomy")
	protected Long sourceTaxonomy;
	@XmlAttribute(name = "superregnum")
	protected SuperregnumType superregnum;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the isReferenceProteome property.
	 */
	public boolean isIsReferenceProteome() {
		return isReferenceProteome;
	}

	/**
	 * Sets the value of the isReferenceProteome property.
	 */
	public void setIsReferenceProteome(boolean value) {
		this.isReferenceProteome = value;
	}

	/**
	 * Gets the value of the isRepresentativeProteome property.
	 */
	public boolean isIsRepresentativeProteome() {
		return isRepresentativeProteome;
	}

	/**
	 * Sets the value of the isRepresentativeProteome property.
	 */
	public void setIsRepresentativeProteome(boolean value) {
		this.isRepresentativeProteome = value;
	}

	/**
	 * Gets the value of the redundantTo property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRedundantTo() {
		return redundantTo;
	}

	/**
	 * Sets the value of the redundantTo property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRedundantTo(String value) {
		this.redundantTo = value;
	}

	/**
	 * Gets the value of the strain property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStrain() {
		return strain;
	}

	/**
	 * Sets the value of the strain property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStrain(String value) {
		this.strain = value;
	}

	/**
	 * Gets the value of the isolate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIsolate() {
		return isolate;
	}

	/**
	 * Sets the value of the isolate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIsolate(String value) {
		this.isolate = value;
	}

	/**
	 * Gets the value of the dbReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dbReference property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDbReference().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DbReferenceType }
	 */
	public List<DbReferenceType> getDbReference() {
		// The list is created on first call, so this never returns null and later calls return the
		// same list. Edits made through it change this object directly. Because JAXB writes the
		// field itself under field access, the field stays null after unmarshalling when no
		// dbReference element is present.
		if (dbReference == null) {
			dbReference = new ArrayList<DbReferenceType>();
		}
		return this.dbReference;
	}

	/**
	 * Gets the value of the component property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the component property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getComponent().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ComponentType }
	 */
	public List<ComponentType> getComponent() {
		// The list is created lazily as for dbReference, so this never returns null. It may be
		// empty even though the element is required.
		if (component == null) {
			component = new ArrayList<ComponentType>();
		}
		return this.component;
	}

	/**
	 * Gets the value of the reference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the reference property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReference().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReferenceType }
	 */
	public List<ReferenceType> getReference() {
		// The list is created lazily; it is never null when returned and is shared with this
		// object.
		if (reference == null) {
			reference = new ArrayList<ReferenceType>();
		}
		return this.reference;
	}

	/**
	 * Gets the value of the redundantProteome property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the redundantProteome property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRedundantProteome().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RedundantProteomeType }
	 */
	public List<RedundantProteomeType> getRedundantProteome() {
		// The list is created lazily; it is never null when returned and is shared with this
		// object.
		if (redundantProteome == null) {
			redundantProteome = new ArrayList<RedundantProteomeType>();
		}
		return this.redundantProteome;
	}

	/**
	 * Gets the value of the canonicalGene property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the canonicalGene property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCanonicalGene().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CanonicalGene }
	 */
	public List<CanonicalGene> getCanonicalGene() {
		// The list is created lazily; it is never null when returned and is shared with this
		// object.
		if (canonicalGene == null) {
			canonicalGene = new ArrayList<CanonicalGene>();
		}
		return this.canonicalGene;
	}

	/**
	 * Gets the value of the panproteome property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPanproteome() {
		return panproteome;
	}

	/**
	 * Sets the value of the panproteome property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPanproteome(String value) {
		this.panproteome = value;
	}

	/**
	 * Gets the value of the annotationScore property.
	 *
	 * @return possible object is {@link AnnotationScoreType }
	 */
	public AnnotationScoreType getAnnotationScore() {
		return annotationScore;
	}

	/**
	 * Sets the value of the annotationScore property.
	 *
	 * @param value allowed object is {@link AnnotationScoreType }
	 */
	public void setAnnotationScore(AnnotationScoreType value) {
		this.annotationScore = value;
	}

	/**
	 * Gets the value of the upid property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUpid() {
		return upid;
	}

	/**
	 * Sets the value of the upid property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUpid(String value) {
		this.upid = value;
	}

	/**
	 * Gets the value of the modified property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getModified() {
		return modified;
	}

	/**
	 * Sets the value of the modified property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setModified(XMLGregorianCalendar value) {
		this.modified = value;
	}

	/**
	 * Gets the value of the taxonomy property.
	 *
	 * @return possible object is {@link Long }
	 */
	public Long getTaxonomy() {
		return taxonomy;
	}

	/**
	 * Sets the value of the taxonomy property.
	 *
	 * @param value allowed object is {@link Long }
	 */
	public void setTaxonomy(Long value) {
		this.taxonomy = value;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the sourceTaxonomy property.
	 *
	 * @return possible object is {@link Long }
	 */
	public Long getSourceTaxonomy() {
		return sourceTaxonomy;
	}

	/**
	 * Sets the value of the sourceTaxonomy property.
	 *
	 * @param value allowed object is {@link Long }
	 */
	public void setSourceTaxonomy(Long value) {
		this.sourceTaxonomy = value;
	}

	/**
	 * Gets the value of the superregnum property.
	 *
	 * @return possible object is {@link SuperregnumType }
	 */
	public SuperregnumType getSuperregnum() {
		return superregnum;
	}

	/**
	 * Sets the value of the superregnum property.
	 *
	 * @param value allowed object is {@link SuperregnumType }
	 */
	public void setSuperregnum(SuperregnumType value) {
		this.superregnum = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// getClass() is used rather than instanceof, so a subclass instance never equals a
		// Proteome and the relation stays symmetric. The null test comes first, so equals(null)
		// returns false without reading any field.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// The identity test is only a short cut; it runs after the class test, which already
		// handles null.
		if (this == object) {
			return true;
		}
		// The class test above guarantees this cast succeeds.
		final Proteome that = ((Proteome) object);
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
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
			// Primitive booleans are always passed as set. An absent element, which leaves false,
			// therefore compares equal to an explicit false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isReferenceProteome", lhsIsReferenceProteome),
					LocatorUtils.property(thatLocator, "isReferenceProteome", rhsIsReferenceProteome), lhsIsReferenceProteome,
					rhsIsReferenceProteome, true, true)) {
				return false;
			}
		}
		{
			boolean lhsIsRepresentativeProteome;
			lhsIsRepresentativeProteome = this.isIsRepresentativeProteome();
			boolean rhsIsRepresentativeProteome;
			rhsIsRepresentativeProteome = that.isIsRepresentativeProteome();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isRepresentativeProteome", lhsIsRepresentativeProteome),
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
					LocatorUtils.property(thatLocator, "isolate", rhsIsolate), lhsIsolate, rhsIsolate, (this.isolate != null),
					(that.isolate != null))) {
				return false;
			}
		}
		{
			List<DbReferenceType> lhsDbReference;
			// The list is read through the field, and the getter is called only when the list is
			// non-empty, so comparing never allocates a list. A null list and an empty one both
			// become null with the set flag false. An instance whose getDbReference() was called
			// once therefore equals one where it never was.
			lhsDbReference = ((this.dbReference != null) && (!this.dbReference.isEmpty()) ? this.getDbReference() : null);
			List<DbReferenceType> rhsDbReference;
			rhsDbReference = ((that.dbReference != null) && (!that.dbReference.isEmpty()) ? that.getDbReference() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dbReference", lhsDbReference),
					LocatorUtils.property(thatLocator, "dbReference", rhsDbReference), lhsDbReference, rhsDbReference,
					((this.dbReference != null) && (!this.dbReference.isEmpty())), ((that.dbReference != null) && (!that.dbReference
							.isEmpty())))) {
				return false;
			}
		}
		{
			List<ComponentType> lhsComponent;
			// The same null-equals-empty rule applies to component. Although the schema requires
			// at least one component, an empty list compares equal to a missing one.
			lhsComponent = ((this.component != null) && (!this.component.isEmpty()) ? this.getComponent() : null);
			List<ComponentType> rhsComponent;
			rhsComponent = ((that.component != null) && (!that.component.isEmpty()) ? that.getComponent() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "component", lhsComponent),
					LocatorUtils.property(thatLocator, "component", rhsComponent), lhsComponent, rhsComponent,
					((this.component != null) && (!this.component.isEmpty())),
					((that.component != null) && (!that.component.isEmpty())))) {
				return false;
			}
		}
		{
			List<ReferenceType> lhsReference;
			lhsReference = ((this.reference != null) && (!this.reference.isEmpty()) ? this.getReference() : null);
			List<ReferenceType> rhsReference;
			rhsReference = ((that.reference != null) && (!that.reference.isEmpty()) ? that.getReference() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "reference", lhsReference),
					LocatorUtils.property(thatLocator, "reference", rhsReference), lhsReference, rhsReference,
					((this.reference != null) && (!this.reference.isEmpty())),
					((that.reference != null) && (!that.reference.isEmpty())))) {
				return false;
			}
		}
		{
			List<RedundantProteomeType> lhsRedundantProteome;
			lhsRedundantProteome = ((this.redundantProteome != null) && (!this.redundantProteome.isEmpty()) ? this
					.getRedundantProteome() : null);
			List<RedundantProteomeType> rhsRedundantProteome;
			rhsRedundantProteome = ((that.redundantProteome != null) && (!that.redundantProteome.isEmpty()) ? that
					.getRedundantProteome() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantProteome", lhsRedundantProteome),
					LocatorUtils.property(thatLocator, "redundantProteome", rhsRedundantProteome), lhsRedundantProteome,
					rhsRedundantProteome, ((this.redundantProteome != null) && (!this.redundantProteome.isEmpty())),
					((that.redundantProteome != null) && (!that.redundantProteome.isEmpty())))) {
				return false;
			}
		}
		{
			List<CanonicalGene> lhsCanonicalGene;
			lhsCanonicalGene = ((this.canonicalGene != null) && (!this.canonicalGene.isEmpty()) ? this.getCanonicalGene() : null);
			List<CanonicalGene> rhsCanonicalGene;
			rhsCanonicalGene = ((that.canonicalGene != null) && (!that.canonicalGene.isEmpty()) ? that.getCanonicalGene() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "canonicalGene", lhsCanonicalGene),
					LocatorUtils.property(thatLocator, "canonicalGene", rhsCanonicalGene), lhsCanonicalGene, rhsCanonicalGene,
					((this.canonicalGene != null) && (!this.canonicalGene.isEmpty())),
					((that.canonicalGene != null) && (!that.canonicalGene.isEmpty())))) {
				return false;
			}
		}
		{
			String lhsPanproteome;
			lhsPanproteome = this.getPanproteome();
			String rhsPanproteome;
			rhsPanproteome = that.getPanproteome();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "panproteome", lhsPanproteome),
					LocatorUtils.property(thatLocator, "panproteome", rhsPanproteome), lhsPanproteome, rhsPanproteome,
					(this.panproteome != null), (that.panproteome != null))) {
				return false;
			}
		}
		{
			AnnotationScoreType lhsAnnotationScore;
			lhsAnnotationScore = this.getAnnotationScore();
			AnnotationScoreType rhsAnnotationScore;
			rhsAnnotationScore = that.getAnnotationScore();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "annotationScore", lhsAnnotationScore),
					LocatorUtils.property(thatLocator, "annotationScore", rhsAnnotationScore), lhsAnnotationScore,
					rhsAnnotationScore, (this.annotationScore != null), (that.annotationScore != null))) {
				return false;
			}
		}
		{
			String lhsUpid;
			lhsUpid = this.getUpid();
			String rhsUpid;
			rhsUpid = that.getUpid();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "upid", lhsUpid), LocatorUtils.property(thatLocator, "upid",
					rhsUpid), lhsUpid, rhsUpid, (this.upid != null), (that.upid != null))) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsModified;
			lhsModified = this.getModified();
			XMLGregorianCalendar rhsModified;
			rhsModified = that.getModified();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "modified", lhsModified),
					LocatorUtils.property(thatLocator, "modified", rhsModified), lhsModified, rhsModified, (this.modified != null),
					(that.modified != null))) {
				return false;
			}
		}
		{
			Long lhsTaxonomy;
			lhsTaxonomy = this.getTaxonomy();
			Long rhsTaxonomy;
			rhsTaxonomy = that.getTaxonomy();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "taxonomy", lhsTaxonomy),
					LocatorUtils.property(thatLocator, "taxonomy", rhsTaxonomy), lhsTaxonomy, rhsTaxonomy, (this.taxonomy != null),
					(that.taxonomy != null))) {
				return false;
			}
		}
		{
			String lhsSource;
			lhsSource = this.getSource();
			String rhsSource;
			rhsSource = that.getSource();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource),
					LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (this.source != null),
					(that.source != null))) {
				return false;
			}
		}
		{
			Long lhsSourceTaxonomy;
			lhsSourceTaxonomy = this.getSourceTaxonomy();
			Long rhsSourceTaxonomy;
			rhsSourceTaxonomy = that.getSourceTaxonomy();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceTaxonomy", lhsSourceTaxonomy),
					LocatorUtils.property(thatLocator, "sourceTaxonomy", rhsSourceTaxonomy), lhsSourceTaxonomy, rhsSourceTaxonomy,
					(this.sourceTaxonomy != null), (that.sourceTaxonomy != null))) {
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
		// Every field matched under the strategy's rules.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mean no property path is tracked for the plain Object contract.
		return this.equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Fields are folded in one fixed order, starting from 1, and the result depends on that
		// order. A field added to the class must be added both here and in equals, or equal
		// objects may hash differently.
		int currentHashCode = 1;
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName,
					(this.name != null));
		}
		{
			String theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode,
					theDescription, (this.description != null));
		}
		{
			boolean theIsReferenceProteome;
			theIsReferenceProteome = this.isIsReferenceProteome();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isReferenceProteome", theIsReferenceProteome),
					currentHashCode, theIsReferenceProteome, true);
		}
		{
			boolean theIsRepresentativeProteome;
			theIsRepresentativeProteome = this.isIsRepresentativeProteome();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRepresentativeProteome",
					theIsRepresentativeProteome), currentHashCode, theIsRepresentativeProteome, true);
		}
		{
			String theRedundantTo;
			theRedundantTo = this.getRedundantTo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantTo", theRedundantTo), currentHashCode,
					theRedundantTo, (this.redundantTo != null));
		}
		{
			String theStrain;
			theStrain = this.getStrain();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strain", theStrain), currentHashCode, theStrain,
					(this.strain != null));
		}
		{
			String theIsolate;
			theIsolate = this.getIsolate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isolate", theIsolate), currentHashCode,
					theIsolate, (this.isolate != null));
		}
		{
			List<DbReferenceType> theDbReference;
			// This must mirror equals: null and empty lists both hash as unset. Otherwise two
			// equal instances could give different hash codes.
			theDbReference = ((this.dbReference != null) && (!this.dbReference.isEmpty()) ? this.getDbReference() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theDbReference), currentHashCode,
					theDbReference, ((this.dbReference != null) && (!this.dbReference.isEmpty())));
		}
		{
			List<ComponentType> theComponent;
			theComponent = ((this.component != null) && (!this.component.isEmpty()) ? this.getComponent() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "component", theComponent), currentHashCode,
					theComponent, ((this.component != null) && (!this.component.isEmpty())));
		}
		{
			List<ReferenceType> theReference;
			theReference = ((this.reference != null) && (!this.reference.isEmpty()) ? this.getReference() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reference", theReference), currentHashCode,
					theReference, ((this.reference != null) && (!this.reference.isEmpty())));
		}
		{
			List<RedundantProteomeType> theRedundantProteome;
			theRedundantProteome = ((this.redundantProteome != null) && (!this.redundantProteome.isEmpty()) ? this
					.getRedundantProteome() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantProteome", theRedundantProteome),
					currentHashCode, theRedundantProteome, ((this.redundantProteome != null) && (!this.redundantProteome
							.isEmpty())));
		}
		{
			List<CanonicalGene> theCanonicalGene;
			theCanonicalGene = ((this.canonicalGene != null) && (!this.canonicalGene.isEmpty()) ? this.getCanonicalGene() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canonicalGene", theCanonicalGene), currentHashCode,
					theCanonicalGene, ((this.canonicalGene != null) && (!this.canonicalGene.isEmpty())));
		}
		{
			String thePanproteome;
			thePanproteome = this.getPanproteome();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "panproteome", thePanproteome), currentHashCode,
					thePanproteome, (this.panproteome != null));
		}
		{
			AnnotationScoreType theAnnotationScore;
			theAnnotationScore = this.getAnnotationScore();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotationScore", theAnnotationScore),
					currentHashCode, theAnnotationScore, (this.annotationScore != null));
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
			String theSource;
			theSource = this.getSource();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource,
					(this.source != null));
		}
		{
			Long theSourceTaxonomy;
			theSourceTaxonomy = this.getSourceTaxonomy();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceTaxonomy", theSourceTaxonomy),
					currentHashCode, theSourceTaxonomy, (this.sourceTaxonomy != null));
		}
		{
			SuperregnumType theSuperregnum;
			theSuperregnum = this.getSuperregnum();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "superregnum", theSuperregnum), currentHashCode,
					theSuperregnum, (this.superregnum != null));
		}
		// The result may overflow and wrap; only consistency with equals matters.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// Null locator; the JAXB strategy must match the one used in equals(Object) to keep the
		// contract consistent.
		return this.hashCode(null, strategy);
	}

}
