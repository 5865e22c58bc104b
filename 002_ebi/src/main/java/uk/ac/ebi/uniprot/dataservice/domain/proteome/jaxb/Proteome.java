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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isReferenceProteome" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="isRepresentativeProteome" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="redundantTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isolate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dbReference" type="dbReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="component" type="ComponentType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="reference" type="ReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="redundantProteome" type="RedundantProteomeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="canonicalGene" type="CanonicalGene" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="upid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="modified" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="taxonomy" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourceTaxonomy" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="superregnum" type="SuperregnumType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "description",
        "isReferenceProteome",
        "isRepresentativeProteome",
        "redundantTo",
        "strain",
        "isolate",
        "dbReference",
        "component",
        "reference",
        "redundantProteome",
        "canonicalGene"
})
@XmlRootElement(name = "proteome")
public class Proteome
        implements Equals2, HashCode2 {

    // JAXB reads and writes these fields directly because access is by field, so the getters and
    // their lazy list setup never run during marshalling or unmarshalling. The element fields must
    // keep the names listed in propOrder, which fixes the order of child elements on output. The
    // schema requires name, but nothing in this class stops it from being null.
    @XmlElement(required = true)
    protected String name;
    // Optional elements such as description, redundantTo, strain and isolate stay null when they
    // are absent from the input, and a null value is left out on output.
    protected String description;
    // The two flags are primitive booleans. An absent element therefore reads as false, the flag
    // is always written out, and equals and hashCode always treat both flags as set.
    protected boolean isReferenceProteome;
    protected boolean isRepresentativeProteome;
    protected String redundantTo;
    protected String strain;
    protected String isolate;
    // The list fields start as null and are only created by their getters or by unmarshalling.
    // Code in this class that must not allocate tests the field for null instead of calling the
    // getter.
    protected List<DbReferenceType> dbReference;
    // The schema requires at least one component, yet this field may still be null or empty.
    // equals and hashCode treat those two states alike.
    @XmlElement(required = true)
    protected List<ComponentType> component;
    protected List<ReferenceType> reference;
    protected List<RedundantProteomeType> redundantProteome;
    protected List<CanonicalGene> canonicalGene;
    // Attributes are not part of propOrder. A null upid, modified, taxonomy, source,
    // sourceTaxonomy or superregnum means the attribute is missing, and it is not written.
    @XmlAttribute(name = "upid")
    protected String upid;
    // The schema type is xs:date, so a value read from XML carries a year, month, day and optional
    // timezone, but no time of day.
    @XmlAttribute(name = "modified")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modified;
    // taxonomy and sourceTaxonomy are boxed Long values, so a missing attribute (null) can be told
    // apart from an explicit 0.
    @XmlAttribute(name = "taxonomy")
    protected Long taxonomy;
    @XmlAttribute(name = "source")
    protected String source;
    @XmlAttribute(name = "sourceTaxonomy")
    protected Long sourceTaxonomy;
    @XmlAttribute(name = "superregnum")
    protected SuperregnumType superregnum;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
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
     * @return possible object is
     * {@link String }
     */
    public String getRedundantTo() {
        return redundantTo;
    }

    /**
     * Sets the value of the redundantTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRedundantTo(String value) {
        this.redundantTo = value;
    }

    /**
     * Gets the value of the strain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrain() {
        return strain;
    }

    /**
     * Sets the value of the strain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrain(String value) {
        this.strain = value;
    }

    /**
     * Gets the value of the isolate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsolate() {
        return isolate;
    }

    /**
     * Sets the value of the isolate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsolate(String value) {
        this.isolate = value;
    }

    /**
     * Gets the value of the dbReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DbReferenceType }
     */
    public List<DbReferenceType> getDbReference() {
        // The first call replaces a null field with an empty list, so this getter never returns
        // null and callers edit this object's own list. Reading through the getter can turn the
        // field from null into empty; equals and hashCode treat both as unset, so the result does
        // not change.
        if (dbReference == null) {
            dbReference = new ArrayList<DbReferenceType>();
        }
        return this.dbReference;
    }

    /**
     * Gets the value of the component property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentType }
     */
    public List<ComponentType> getComponent() {
        // This uses the same lazy creation as getDbReference. An empty list is written as no
        // component elements at all, even though the schema asks for one.
        if (component == null) {
            component = new ArrayList<ComponentType>();
        }
        return this.component;
    }

    /**
     * Gets the value of the reference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     */
    public List<ReferenceType> getReference() {
        if (reference == null) {
            reference = new ArrayList<ReferenceType>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the redundantProteome property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redundantProteome property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedundantProteome().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RedundantProteomeType }
     */
    public List<RedundantProteomeType> getRedundantProteome() {
        if (redundantProteome == null) {
            redundantProteome = new ArrayList<RedundantProteomeType>();
        }
        return this.redundantProteome;
    }

    /**
     * Gets the value of the canonicalGene property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canonicalGene property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanonicalGene().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CanonicalGene }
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
     * @return possible object is
     * {@link String }
     */
    public String getUpid() {
        return upid;
    }

    /**
     * Sets the value of the upid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpid(String value) {
        this.upid = value;
    }

    /**
     * Gets the value of the modified property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    /**
     * Gets the value of the taxonomy property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTaxonomy() {
        return taxonomy;
    }

    /**
     * Sets the value of the taxonomy property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTaxonomy(Long value) {
        this.taxonomy = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceTaxonomy property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSourceTaxonomy() {
        return sourceTaxonomy;
    }

    /**
     * Sets the value of the sourceTaxonomy property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSourceTaxonomy(Long value) {
        this.sourceTaxonomy = value;
    }

    /**
     * Gets the value of the superregnum property.
     *
     * @return possible object is
     * {@link SuperregnumType }
     */
    public SuperregnumType getSuperregnum() {
        return superregnum;
    }

    /**
     * Sets the value of the superregnum property.
     *
     * @param value allowed object is
     *              {@link SuperregnumType }
     */
    public void setSuperregnum(SuperregnumType value) {
        this.superregnum = value;
    }

    // Fields are compared in declaration order, and the method stops at the first difference. Each
    // value is passed with a locator named after its property, so the strategy can report where
    // two objects differ. The two trailing booleans tell the strategy whether each side holds a
    // value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This check runs before the identity check, so a null argument or an object of any other
        // class, a subclass included, is never equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Once the classes match, the identity shortcut skips the field walk.
        if (this == object) {
            return true;
        }
        final Proteome that = ((Proteome) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // A null name on both sides counts as equal; a null on one side only does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description != null), (that.description != null))) {
                return false;
            }
        }
        {
            boolean lhsIsReferenceProteome;
            lhsIsReferenceProteome = this.isIsReferenceProteome();
            boolean rhsIsReferenceProteome;
            rhsIsReferenceProteome = that.isIsReferenceProteome();
            // Primitive flags are always reported as set, so false only equals false and no unset
            // state exists for them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isReferenceProteome", lhsIsReferenceProteome), LocatorUtils.property(thatLocator, "isReferenceProteome", rhsIsReferenceProteome), lhsIsReferenceProteome, rhsIsReferenceProteome, true, true)) {
                return false;
            }
        }
        {
            boolean lhsIsRepresentativeProteome;
            lhsIsRepresentativeProteome = this.isIsRepresentativeProteome();
            boolean rhsIsRepresentativeProteome;
            rhsIsRepresentativeProteome = that.isIsRepresentativeProteome();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRepresentativeProteome", lhsIsRepresentativeProteome), LocatorUtils.property(thatLocator, "isRepresentativeProteome", rhsIsRepresentativeProteome), lhsIsRepresentativeProteome, rhsIsRepresentativeProteome, true, true)) {
                return false;
            }
        }
        {
            String lhsRedundantTo;
            lhsRedundantTo = this.getRedundantTo();
            String rhsRedundantTo;
            rhsRedundantTo = that.getRedundantTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantTo", lhsRedundantTo), LocatorUtils.property(thatLocator, "redundantTo", rhsRedundantTo), lhsRedundantTo, rhsRedundantTo, (this.redundantTo != null), (that.redundantTo != null))) {
                return false;
            }
        }
        {
            String lhsStrain;
            lhsStrain = this.getStrain();
            String rhsStrain;
            rhsStrain = that.getStrain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strain", lhsStrain), LocatorUtils.property(thatLocator, "strain", rhsStrain), lhsStrain, rhsStrain, (this.strain != null), (that.strain != null))) {
                return false;
            }
        }
        {
            String lhsIsolate;
            lhsIsolate = this.getIsolate();
            String rhsIsolate;
            rhsIsolate = that.getIsolate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isolate", lhsIsolate), LocatorUtils.property(thatLocator, "isolate", rhsIsolate), lhsIsolate, rhsIsolate, (this.isolate != null), (that.isolate != null))) {
                return false;
            }
        }
        {
            List<DbReferenceType> lhsDbReference;
            // An empty list is turned into null and flagged as not set. So an object whose
            // dbReference was never created equals one whose getter produced an empty list. The
            // field is tested before the getter is called, so comparing never creates a list on
            // either side.
            lhsDbReference = ((this.dbReference != null) && (!this.dbReference.isEmpty()) ? this.getDbReference() : null);
            List<DbReferenceType> rhsDbReference;
            rhsDbReference = ((that.dbReference != null) && (!that.dbReference.isEmpty()) ? that.getDbReference() : null);
            // Example: this.dbReference is null and that.dbReference is an empty ArrayList. Both
            // sides pass null with a false flag, the pair counts as equal, and neither field is
            // changed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbReference", lhsDbReference), LocatorUtils.property(thatLocator, "dbReference", rhsDbReference), lhsDbReference, rhsDbReference, ((this.dbReference != null) && (!this.dbReference.isEmpty())), ((that.dbReference != null) && (!that.dbReference.isEmpty())))) {
                return false;
            }
        }
        {
            List<ComponentType> lhsComponent;
            // Same rule as for dbReference. Null and empty component lists match, so the schema's
            // one-or-more requirement is not checked here.
            lhsComponent = ((this.component != null) && (!this.component.isEmpty()) ? this.getComponent() : null);
            List<ComponentType> rhsComponent;
            rhsComponent = ((that.component != null) && (!that.component.isEmpty()) ? that.getComponent() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "component", lhsComponent), LocatorUtils.property(thatLocator, "component", rhsComponent), lhsComponent, rhsComponent, ((this.component != null) && (!this.component.isEmpty())), ((that.component != null) && (!that.component.isEmpty())))) {
                return false;
            }
        }
        {
            List<ReferenceType> lhsReference;
            lhsReference = ((this.reference != null) && (!this.reference.isEmpty()) ? this.getReference() : null);
            List<ReferenceType> rhsReference;
            rhsReference = ((that.reference != null) && (!that.reference.isEmpty()) ? that.getReference() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reference", lhsReference), LocatorUtils.property(thatLocator, "reference", rhsReference), lhsReference, rhsReference, ((this.reference != null) && (!this.reference.isEmpty())), ((that.reference != null) && (!that.reference.isEmpty())))) {
                return false;
            }
        }
        {
            List<RedundantProteomeType> lhsRedundantProteome;
            lhsRedundantProteome = ((this.redundantProteome != null) && (!this.redundantProteome.isEmpty()) ? this.getRedundantProteome() : null);
            List<RedundantProteomeType> rhsRedundantProteome;
            rhsRedundantProteome = ((that.redundantProteome != null) && (!that.redundantProteome.isEmpty()) ? that.getRedundantProteome() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantProteome", lhsRedundantProteome), LocatorUtils.property(thatLocator, "redundantProteome", rhsRedundantProteome), lhsRedundantProteome, rhsRedundantProteome, ((this.redundantProteome != null) && (!this.redundantProteome.isEmpty())), ((that.redundantProteome != null) && (!that.redundantProteome.isEmpty())))) {
                return false;
            }
        }
        {
            List<CanonicalGene> lhsCanonicalGene;
            lhsCanonicalGene = ((this.canonicalGene != null) && (!this.canonicalGene.isEmpty()) ? this.getCanonicalGene() : null);
            List<CanonicalGene> rhsCanonicalGene;
            rhsCanonicalGene = ((that.canonicalGene != null) && (!that.canonicalGene.isEmpty()) ? that.getCanonicalGene() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canonicalGene", lhsCanonicalGene), LocatorUtils.property(thatLocator, "canonicalGene", rhsCanonicalGene), lhsCanonicalGene, rhsCanonicalGene, ((this.canonicalGene != null) && (!this.canonicalGene.isEmpty())), ((that.canonicalGene != null) && (!that.canonicalGene.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsUpid;
            lhsUpid = this.getUpid();
            String rhsUpid;
            rhsUpid = that.getUpid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upid", lhsUpid), LocatorUtils.property(thatLocator, "upid", rhsUpid), lhsUpid, rhsUpid, (this.upid != null), (that.upid != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsModified;
            lhsModified = this.getModified();
            XMLGregorianCalendar rhsModified;
            rhsModified = that.getModified();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modified", lhsModified), LocatorUtils.property(thatLocator, "modified", rhsModified), lhsModified, rhsModified, (this.modified != null), (that.modified != null))) {
                return false;
            }
        }
        {
            Long lhsTaxonomy;
            lhsTaxonomy = this.getTaxonomy();
            Long rhsTaxonomy;
            rhsTaxonomy = that.getTaxonomy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxonomy", lhsTaxonomy), LocatorUtils.property(thatLocator, "taxonomy", rhsTaxonomy), lhsTaxonomy, rhsTaxonomy, (this.taxonomy != null), (that.taxonomy != null))) {
                return false;
            }
        }
        {
            String lhsSource;
            lhsSource = this.getSource();
            String rhsSource;
            rhsSource = that.getSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (this.source != null), (that.source != null))) {
                return false;
            }
        }
        {
            Long lhsSourceTaxonomy;
            lhsSourceTaxonomy = this.getSourceTaxonomy();
            Long rhsSourceTaxonomy;
            rhsSourceTaxonomy = that.getSourceTaxonomy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceTaxonomy", lhsSourceTaxonomy), LocatorUtils.property(thatLocator, "sourceTaxonomy", rhsSourceTaxonomy), lhsSourceTaxonomy, rhsSourceTaxonomy, (this.sourceTaxonomy != null), (that.sourceTaxonomy != null))) {
                return false;
            }
        }
        {
            SuperregnumType lhsSuperregnum;
            lhsSuperregnum = this.getSuperregnum();
            SuperregnumType rhsSuperregnum;
            rhsSuperregnum = that.getSuperregnum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "superregnum", lhsSuperregnum), LocatorUtils.property(thatLocator, "superregnum", rhsSuperregnum), lhsSuperregnum, rhsSuperregnum, (this.superregnum!= null), (that.superregnum != null))) {
                return false;
            }
        }
        // Every property matched.
        return true;
    }

    // This uses the shared default strategy with null locators, so no path to a differing property
    // is recorded.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Subclass instances are rejected by the getClass test inside, so equality is symmetric
        // only among exact Proteome objects.
        return equals(null, null, object, strategy);
    }

    // Each property is folded into a running value starting at 1. The order and the null and
    // empty-list rules are the same as in equals, so equal objects get the same hash. The result
    // depends on every mutable field, so changing an object already held in a hash-based
    // collection leaves it under the wrong hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            // A null name is passed with a false flag, so it hashes like any other unset property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name != null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description != null));
        }
        {
            boolean theIsReferenceProteome;
            theIsReferenceProteome = this.isIsReferenceProteome();
            // The flags are always passed as set, matching equals, so false and true hash
            // differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isReferenceProteome", theIsReferenceProteome), currentHashCode, theIsReferenceProteome, true);
        }
        {
            boolean theIsRepresentativeProteome;
            theIsRepresentativeProteome = this.isIsRepresentativeProteome();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRepresentativeProteome", theIsRepresentativeProteome), currentHashCode, theIsRepresentativeProteome, true);
        }
        {
            String theRedundantTo;
            theRedundantTo = this.getRedundantTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantTo", theRedundantTo), currentHashCode, theRedundantTo, (this.redundantTo != null));
        }
        {
            String theStrain;
            theStrain = this.getStrain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strain", theStrain), currentHashCode, theStrain, (this.strain != null));
        }
        {
            String theIsolate;
            theIsolate = this.getIsolate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isolate", theIsolate), currentHashCode, theIsolate, (this.isolate != null));
        }
        {
            List<DbReferenceType> theDbReference;
            // This uses the same normalisation as equals. A null list and an empty list both hash
            // as unset, which keeps hashCode consistent with equals for those two states.
            theDbReference = ((this.dbReference != null) && (!this.dbReference.isEmpty()) ? this.getDbReference() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theDbReference), currentHashCode, theDbReference, ((this.dbReference != null) && (!this.dbReference.isEmpty())));
        }
        {
            List<ComponentType> theComponent;
            theComponent = ((this.component != null) && (!this.component.isEmpty()) ? this.getComponent() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "component", theComponent), currentHashCode, theComponent, ((this.component != null) && (!this.component.isEmpty())));
        }
        {
            List<ReferenceType> theReference;
            theReference = ((this.reference != null) && (!this.reference.isEmpty()) ? this.getReference() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reference", theReference), currentHashCode, theReference, ((this.reference != null) && (!this.reference.isEmpty())));
        }
        {
            List<RedundantProteomeType> theRedundantProteome;
            theRedundantProteome = ((this.redundantProteome != null) && (!this.redundantProteome.isEmpty()) ? this.getRedundantProteome() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantProteome", theRedundantProteome), currentHashCode, theRedundantProteome, ((this.redundantProteome != null) && (!this.redundantProteome.isEmpty())));
        }
        {
            List<CanonicalGene> theCanonicalGene;
            theCanonicalGene = ((this.canonicalGene != null) && (!this.canonicalGene.isEmpty()) ? this.getCanonicalGene() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canonicalGene", theCanonicalGene), currentHashCode, theCanonicalGene, ((this.canonicalGene != null) && (!this.canonicalGene.isEmpty())));
        }
        {
            String theUpid;
            theUpid = this.getUpid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upid", theUpid), currentHashCode, theUpid, (this.upid != null));
        }
        {
            XMLGregorianCalendar theModified;
            theModified = this.getModified();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modified", theModified), currentHashCode, theModified, (this.modified != null));
        }
        {
            Long theTaxonomy;
            theTaxonomy = this.getTaxonomy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxonomy", theTaxonomy), currentHashCode, theTaxonomy, (this.taxonomy != null));
        }
        {
            String theSource;
            theSource = this.getSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, (this.source != null));
        }
        {
            Long theSourceTaxonomy;
            theSourceTaxonomy = this.getSourceTaxonomy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceTaxonomy", theSourceTaxonomy), currentHashCode, theSourceTaxonomy, (this.sourceTaxonomy != null));
        }
        {
            SuperregnumType theSuperregnum;
            theSuperregnum = this.getSuperregnum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "superregnum", theSuperregnum), currentHashCode, theSuperregnum, (this.superregnum != null));
        }
        // Reordering the blocks above changes the resulting number but not which objects are
        // equal.
        return currentHashCode;
    }

    // This uses the default strategy without a locator and pairs with equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
