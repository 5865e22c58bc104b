package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for componentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="componentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="biosampleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="genomeAccession" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="protein" type="{http://uniprot.org/proteome}proteinType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentType", propOrder = {
        "description",
        "biosampleId",
        "genomeAccession",
        "protein"
})
public class ComponentType implements Equals2, HashCode2 {

    // Optional in the schema; null when the element is absent.
    protected String description;
    protected String biosampleId;
    // The schema requires at least one genomeAccession, but the object accepts an empty or null
    // list; nothing checks the count.
    @XmlElement(required = true)
    protected List<String> genomeAccession;
    // Stays null until getProtein is first called; equals and hashCode treat null and empty the
    // same.
    protected List<ProteinType> protein;
    // Read from an XML attribute, not an element, so it is not part of propOrder.
    @XmlAttribute(name = "name")
    protected String name;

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
     * Gets the value of the biosampleId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBiosampleId() {
        return biosampleId;
    }

    /**
     * Sets the value of the biosampleId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBiosampleId(String value) {
        this.biosampleId = value;
    }

    /**
     * Gets the value of the genomeAccession property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genomeAccession property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenomeAccession().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGenomeAccession() {
        // Created on first access so getGenomeAccession never returns null and additions go
        // straight into this object.
        if (genomeAccession == null) {
            genomeAccession = new ArrayList<>();
        }
        return this.genomeAccession;
    }

    /**
     * Gets the value of the protein property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protein property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtein().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProteinType }
     */
    public List<ProteinType> getProtein() {
        // Created on first access, as for genomeAccession; reading the list this way changes the
        // field from null to empty.
        if (protein == null) {
            protein = new ArrayList<>();
        }
        return this.protein;
    }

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

    // Compares description, biosampleId, genomeAccession, protein and name in that order through
    // the strategy and stops at the first difference. The getClass test keeps subclasses unequal
    // to this class.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComponentType that = ((ComponentType) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsBiosampleId;
            lhsBiosampleId = this.getBiosampleId();
            String rhsBiosampleId;
            rhsBiosampleId = that.getBiosampleId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "biosampleId", lhsBiosampleId), LocatorUtils.property(thatLocator, "biosampleId", rhsBiosampleId), lhsBiosampleId, rhsBiosampleId, (this.biosampleId!= null), (that.biosampleId!= null))) {
                return false;
            }
        }
        {
            List<String> lhsGenomeAccession;
            // A null or empty list is passed as null with presence false. Two components that
            // differ only in whether this list was ever touched still compare equal.
            lhsGenomeAccession = ((this.genomeAccession!= null)&&(!this.genomeAccession.isEmpty()) ? this.getGenomeAccession() : null);
            List<String> rhsGenomeAccession;
            rhsGenomeAccession = ((that.genomeAccession!= null)&&(!that.genomeAccession.isEmpty()) ? that.getGenomeAccession() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genomeAccession", lhsGenomeAccession), LocatorUtils.property(thatLocator, "genomeAccession", rhsGenomeAccession), lhsGenomeAccession, rhsGenomeAccession, ((this.genomeAccession!= null)&&(!this.genomeAccession.isEmpty())), ((that.genomeAccession!= null)&&(!that.genomeAccession.isEmpty())))) {
                return false;
            }
        }
        {
            List<ProteinType> lhsProtein;
            // Same empty-to-null rule as for genomeAccession, so an untouched protein list equals
            // an empty one.
            lhsProtein = ((this.protein!= null)&&(!this.protein.isEmpty()) ? this.getProtein() : null);
            List<ProteinType> rhsProtein;
            rhsProtein = ((that.protein!= null)&&(!that.protein.isEmpty()) ? that.getProtein() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protein", lhsProtein), LocatorUtils.property(thatLocator, "protein", rhsProtein), lhsProtein, rhsProtein, ((this.protein!= null)&&(!this.protein.isEmpty())), ((that.protein!= null)&&(!that.protein.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // name takes part in equality even though it is an attribute; two components with
            // equal content but different names are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Plain equals passes null locators; they only serve to report where objects differ.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds each property in field order. Changing the order or adding a field
        // changes all hash values.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            String theBiosampleId;
            theBiosampleId = this.getBiosampleId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biosampleId", theBiosampleId), currentHashCode, theBiosampleId, (this.biosampleId!= null));
        }
        {
            List<String> theGenomeAccession;
            theGenomeAccession = ((this.genomeAccession!= null)&&(!this.genomeAccession.isEmpty()) ? this.getGenomeAccession() : null);
            // Must use the same empty-to-null rule as equals; otherwise an empty list and a null
            // list would give different hashes for equal objects.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genomeAccession", theGenomeAccession), currentHashCode, theGenomeAccession, ((this.genomeAccession!= null)&&(!this.genomeAccession.isEmpty())));
        }
        {
            List<ProteinType> theProtein;
            theProtein = ((this.protein!= null)&&(!this.protein.isEmpty()) ? this.getProtein() : null);
            // Same rule as equals for protein, keeping hashCode consistent with it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protein", theProtein), currentHashCode, theProtein, ((this.protein!= null)&&(!this.protein.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator, matching equals(Object).
        return this.hashCode(null, strategy);
    }

}
