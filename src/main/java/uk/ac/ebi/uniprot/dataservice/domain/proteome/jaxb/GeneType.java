package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for geneType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="geneType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="accession" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="entryType" type="{http://uniprot.org/proteome}entryType" /&gt;
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="geneName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="geneNameType" type="{http://uniprot.org/proteome}geneNameType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geneType")
public class GeneType implements Equals2, HashCode2 {

    /**
     * All five properties are optional XML attributes; any of them may be null after
     * unmarshalling.
     */
    @XmlAttribute(name = "accession")
    protected String accession;
    @XmlAttribute(name = "entryType")
    protected EntryType entryType;
    /**
     * Boxed Long so a missing length attribute stays null instead of reading as 0.
     */
    @XmlAttribute(name = "length")
    protected Long length;
    @XmlAttribute(name = "geneName")
    protected String geneName;
    /**
     * Kept alongside geneName as a separate attribute; equality compares both.
     */
    @XmlAttribute(name = "geneNameType")
    protected GeneNameType geneNameType;

    /**
     * Gets the value of the accession property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccession() {
        return accession;
    }

    /**
     * Sets the value of the accession property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccession(String value) {
        this.accession = value;
    }

    /**
     * Gets the value of the entryType property.
     *
     * @return possible object is
     * {@link EntryType }
     */
    public EntryType getEntryType() {
        return entryType;
    }

    /**
     * Sets the value of the entryType property.
     *
     * @param value allowed object is
     *              {@link EntryType }
     */
    public void setEntryType(EntryType value) {
        this.entryType = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLength(Long value) {
        this.length = value;
    }

    /**
     * Gets the value of the geneName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneName() {
        return geneName;
    }

    /**
     * Sets the value of the geneName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneName(String value) {
        this.geneName = value;
    }

    /**
     * Gets the value of the geneNameType property.
     *
     * @return possible object is
     * {@link GeneNameType }
     */
    public GeneNameType getGeneNameType() {
        return geneNameType;
    }

    /**
     * Sets the value of the geneNameType property.
     *
     * @param value allowed object is
     *              {@link GeneNameType }
     */
    public void setGeneNameType(GeneNameType value) {
        this.geneNameType = value;
    }

    /**
     * Compares accession, entryType, length, geneName and geneNameType through the strategy and
     * returns false at the first difference. The getClass test makes subclass instances unequal to
     * this class.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GeneType that = ((GeneType) object);
        {
            String lhsAccession;
            lhsAccession = this.getAccession();
            String rhsAccession;
            rhsAccession = that.getAccession();
            // The presence flags tell the strategy which side is null, so a null accession equals
            // only another null accession.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accession", lhsAccession), LocatorUtils.property(thatLocator, "accession", rhsAccession), lhsAccession, rhsAccession, (this.accession!= null), (that.accession!= null))) {
                return false;
            }
        }
        {
            EntryType lhsEntryType;
            lhsEntryType = this.getEntryType();
            EntryType rhsEntryType;
            rhsEntryType = that.getEntryType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entryType", lhsEntryType), LocatorUtils.property(thatLocator, "entryType", rhsEntryType), lhsEntryType, rhsEntryType, (this.entryType!= null), (that.entryType!= null))) {
                return false;
            }
        }
        {
            Long lhsLength;
            lhsLength = this.getLength();
            Long rhsLength;
            rhsLength = that.getLength();
            // Length is compared as a boxed value; a null length never equals a set one, including
            // 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength, (this.length!= null), (that.length!= null))) {
                return false;
            }
        }
        {
            String lhsGeneName;
            lhsGeneName = this.getGeneName();
            String rhsGeneName;
            rhsGeneName = that.getGeneName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geneName", lhsGeneName), LocatorUtils.property(thatLocator, "geneName", rhsGeneName), lhsGeneName, rhsGeneName, (this.geneName!= null), (that.geneName!= null))) {
                return false;
            }
        }
        {
            GeneNameType lhsGeneNameType;
            lhsGeneNameType = this.getGeneNameType();
            GeneNameType rhsGeneNameType;
            rhsGeneNameType = that.getGeneNameType();
            // Both name and name type must match; the same geneName with a different geneNameType
            // gives unequal genes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geneNameType", lhsGeneNameType), LocatorUtils.property(thatLocator, "geneNameType", rhsGeneNameType), lhsGeneNameType, rhsGeneNameType, (this.geneNameType!= null), (that.geneNameType!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Plain equals passes null locators to the strategy-based overload.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds the five attributes in field order. Reordering the blocks changes
        // every hash value but keeps it consistent with equals.
        int currentHashCode = 1;
        {
            String theAccession;
            theAccession = this.getAccession();
            // Each property's null-ness is passed with its value, mirroring the flags used in
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accession", theAccession), currentHashCode, theAccession, (this.accession!= null));
        }
        {
            EntryType theEntryType;
            theEntryType = this.getEntryType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryType", theEntryType), currentHashCode, theEntryType, (this.entryType!= null));
        }
        {
            Long theLength;
            theLength = this.getLength();
            // A null length and a length of 0 are passed with different presence flags, matching
            // equals, which treats them as different.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength, (this.length!= null));
        }
        {
            String theGeneName;
            theGeneName = this.getGeneName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geneName", theGeneName), currentHashCode, theGeneName, (this.geneName!= null));
        }
        {
            GeneNameType theGeneNameType;
            theGeneNameType = this.getGeneNameType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geneNameType", theGeneNameType), currentHashCode, theGeneNameType, (this.geneNameType!= null));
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
