package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accession" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taxid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="protein" type="{}proteinType"/>
 *         &lt;element name="gene" type="{}geneNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gnCoordinate" type="{}gnCoordinateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accession", "name", "taxid", "sequence", "protein", "gene", "gnCoordinate" })
@XmlRootElement(name = "gnEntry", namespace = "")
public class GnEntry
    implements Equals2, HashCode2, ToString2
{

    // Field access means JAXB reads and writes these fields directly, bypassing the getters. So a
    // list with no matching elements stays null after unmarshalling. The required flags follow the
    // schema sequence but are not enforced when the fields are set from Java; any of them may
    // still be null.
    @XmlElement(namespace = "", required = true)
    protected String accession;
    @XmlElement(namespace = "", required = true)
    protected String name;
    // Integer rather than int because taxid is optional in the schema. Null means the element is
    // left out on marshalling, which a primitive could not express.
    @XmlElement(namespace = "")
    protected Integer taxid;
    @XmlElement(namespace = "", required = true)
    protected String sequence;
    @XmlElement(namespace = "", required = true)
    protected ProteinType protein;
    // Stays null until getGene() or unmarshalling puts a list here. There is no setter, so callers
    // change the content through the list that getGene() returns.
    @XmlElement(namespace = "")
    protected List<GeneNameType> gene;
    @XmlElement(namespace = "")
    protected List<GnCoordinateType> gnCoordinate;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccession(String value) {
        this.accession = value;
    }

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
     * Gets the value of the taxid property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTaxid() {
        return taxid;
    }

    /**
     * Sets the value of the taxid property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTaxid(Integer value) {
        this.taxid = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the protein property.
     * 
     * @return possible object is {@link ProteinType }
     * 
     */
    public ProteinType getProtein() {
        return protein;
    }

    /**
     * Sets the value of the protein property.
     * 
     * @param value allowed object is {@link ProteinType }
     * 
     */
    public void setProtein(ProteinType value) {
        this.protein = value;
    }

    /**
     * Gets the value of the gene property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gene property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGene().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GeneNameType }
     * 
     * 
     */
    public List<GeneNameType> getGene() {
        // Creating the list here means even a read-only call turns a null field into an empty
        // list. Equality and hashing treat null and empty alike, so this side effect does not
        // change either result.
        if (gene == null) {
            gene = new ArrayList<GeneNameType>();
        }
        return this.gene;
    }

    /**
     * Gets the value of the gnCoordinate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gnCoordinate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGnCoordinate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GnCoordinateType }
     * 
     * 
     */
    public List<GnCoordinateType> getGnCoordinate() {
        // Same lazy creation as getGene(). The returned list is the field itself, so items added
        // to it are marshalled.
        if (gnCoordinate == null) {
            gnCoordinate = new ArrayList<GnCoordinateType>();
        }
        return this.gnCoordinate;
    }

    // A null locator starts the field path at this object. The shared strategy instance keeps the
    // text format the same across all classes in this package.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers wrap the field list. Subclasses call appendFields alone when they need
    // to nest inside this output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theAccession;
            theAccession = this.getAccession();
            // The last argument tells the strategy whether the field holds a value. A null
            // accession is reported as absent rather than printed as null.
            strategy.appendField(locator, this, "accession", buffer, theAccession, (this.accession != null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        {
            Integer theTaxid;
            theTaxid = this.getTaxid();
            strategy.appendField(locator, this, "taxid", buffer, theTaxid, (this.taxid != null));
        }
        {
            String theSequence;
            theSequence = this.getSequence();
            strategy.appendField(locator, this, "sequence", buffer, theSequence, (this.sequence != null));
        }
        {
            ProteinType theProtein;
            theProtein = this.getProtein();
            strategy.appendField(locator, this, "protein", buffer, theProtein, (this.protein != null));
        }
        {
            List<GeneNameType> theGene;
            // The field is tested directly instead of calling getGene(), so printing never creates
            // a list as a side effect. An empty list is reported exactly like a missing one.
            theGene = ((this.gene != null) && (!this.gene.isEmpty()) ? this.getGene() : null);
            strategy.appendField(locator, this, "gene", buffer, theGene, ((this.gene != null) && (!this.gene.isEmpty())));
        }
        {
            List<GnCoordinateType> theGnCoordinate;
            theGnCoordinate = ((this.gnCoordinate != null) && (!this.gnCoordinate.isEmpty()) ? this.getGnCoordinate() : null);
            strategy.appendField(locator,
                                 this,
                                 "gnCoordinate",
                                 buffer,
                                 theGnCoordinate,
                                 ((this.gnCoordinate != null) && (!this.gnCoordinate.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass() rather than instanceof, so an instance of a subclass is never equal to a
        // plain GnEntry. The null check must come first because object.getClass() would throw on
        // null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above has already passed.
        final GnEntry that = ((GnEntry) object);
        {
            String lhsAccession;
            lhsAccession = this.getAccession();
            String rhsAccession;
            rhsAccession = that.getAccession();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accession", lhsAccession),
                                 LocatorUtils.property(thatLocator, "accession", rhsAccession),
                                 lhsAccession,
                                 rhsAccession,
                                 (this.accession != null),
                                 (that.accession != null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
                                 LocatorUtils.property(thatLocator, "name", rhsName),
                                 lhsName,
                                 rhsName,
                                 (this.name != null),
                                 (that.name != null))) {
                return false;
            }
        }
        {
            Integer lhsTaxid;
            lhsTaxid = this.getTaxid();
            Integer rhsTaxid;
            rhsTaxid = that.getTaxid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxid", lhsTaxid),
                                 LocatorUtils.property(thatLocator, "taxid", rhsTaxid),
                                 lhsTaxid,
                                 rhsTaxid,
                                 (this.taxid != null),
                                 (that.taxid != null))) {
                return false;
            }
        }
        {
            String lhsSequence;
            lhsSequence = this.getSequence();
            String rhsSequence;
            rhsSequence = that.getSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence),
                                 LocatorUtils.property(thatLocator, "sequence", rhsSequence),
                                 lhsSequence,
                                 rhsSequence,
                                 (this.sequence != null),
                                 (that.sequence != null))) {
                return false;
            }
        }
        {
            ProteinType lhsProtein;
            lhsProtein = this.getProtein();
            ProteinType rhsProtein;
            rhsProtein = that.getProtein();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protein", lhsProtein),
                                 LocatorUtils.property(thatLocator, "protein", rhsProtein),
                                 lhsProtein,
                                 rhsProtein,
                                 (this.protein != null),
                                 (that.protein != null))) {
                return false;
            }
        }
        {
            List<GeneNameType> lhsGene;
            // An empty list and a null field both become null with a false presence flag. For
            // example, an entry whose gene list was never touched equals one where getGene() was
            // called and nothing was added.
            lhsGene = (((this.gene != null) && (!this.gene.isEmpty())) ? this.getGene() : null);
            List<GeneNameType> rhsGene;
            rhsGene = (((that.gene != null) && (!that.gene.isEmpty())) ? that.getGene() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gene", lhsGene),
                                 LocatorUtils.property(thatLocator, "gene", rhsGene),
                                 lhsGene,
                                 rhsGene,
                                 ((this.gene != null) && (!this.gene.isEmpty())),
                                 ((that.gene != null) && (!that.gene.isEmpty())))) {
                return false;
            }
        }
        {
            List<GnCoordinateType> lhsGnCoordinate;
            lhsGnCoordinate = (((this.gnCoordinate != null) && (!this.gnCoordinate.isEmpty())) ? this.getGnCoordinate() : null);
            List<GnCoordinateType> rhsGnCoordinate;
            rhsGnCoordinate = (((that.gnCoordinate != null) && (!that.gnCoordinate.isEmpty())) ? that.getGnCoordinate() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gnCoordinate", lhsGnCoordinate),
                                 LocatorUtils.property(thatLocator, "gnCoordinate", rhsGnCoordinate),
                                 lhsGnCoordinate,
                                 rhsGnCoordinate,
                                 ((this.gnCoordinate != null) && (!this.gnCoordinate.isEmpty())),
                                 ((that.gnCoordinate != null) && (!that.gnCoordinate.isEmpty())))) {
                return false;
            }
        }
        // Every field, including taxid, protein and both lists, has matched under the strategy.
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy. This keeps it consistent with
    // hashCode(), which uses the same per-field presence rules.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and each field is folded in, in declaration order. Reordering these
        // blocks changes every hash value, though not which entries compare equal.
        int currentHashCode = 1;
        {
            String theAccession;
            theAccession = this.getAccession();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accession", theAccession),
                                                currentHashCode,
                                                theAccession,
                                                (this.accession != null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name != null));
        }
        {
            Integer theTaxid;
            theTaxid = this.getTaxid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxid", theTaxid), currentHashCode, theTaxid, (this.taxid != null));
        }
        {
            String theSequence;
            theSequence = this.getSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence),
                                                currentHashCode,
                                                theSequence,
                                                (this.sequence != null));
        }
        {
            ProteinType theProtein;
            theProtein = this.getProtein();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protein", theProtein), currentHashCode, theProtein, (this.protein != null));
        }
        {
            List<GeneNameType> theGene;
            // Null and empty are folded in the same way, matching equals(). Without this, two
            // equal entries could hash differently.
            theGene = ((this.gene != null) && (!this.gene.isEmpty()) ? this.getGene() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gene", theGene),
                                                currentHashCode,
                                                theGene,
                                                ((this.gene != null) && (!this.gene.isEmpty())));
        }
        {
            List<GnCoordinateType> theGnCoordinate;
            theGnCoordinate = ((this.gnCoordinate != null) && (!this.gnCoordinate.isEmpty()) ? this.getGnCoordinate() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gnCoordinate", theGnCoordinate),
                                                currentHashCode,
                                                theGnCoordinate,
                                                ((this.gnCoordinate != null) && (!this.gnCoordinate.isEmpty())));
        }
        return currentHashCode;
    }

    // Must stay paired with equals(Object). Both use the JAXB strategies and null locators.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
