/*
 * Binds the proteinType XML type, which carries an accession attribute and an entryType attribute
 * exposed through plain getters and setters with no checks. Equality and hashing are value-based
 * over both attributes via jaxb2-basics strategies. The no-argument forms supply the default JAXB
 * strategies and null locators, and the strategy forms handle accession first, then entryType. A
 * null attribute is passed with a false presence flag, so two instances with both attributes unset
 * are equal.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proteinType")
public class ProteinType implements Equals2, HashCode2
{

    /**
     * Both fields map to XML attributes rather than child elements, and they stay null when the
     * attribute is absent from the input.
     */
    @XmlAttribute(name = "accession")
    protected String accession;
    @XmlAttribute(name = "entryType")
    protected EntryType entryType;

    public String getAccession()
    {
        return accession;
    }

    public void setAccession(String value)
    {
        this.accession = value;
    }

    public EntryType getEntryType()
    {
        return entryType;
    }

    public void setEntryType(EntryType value)
    {
        this.entryType = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass with equal attributes is not equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProteinType that = ((ProteinType) object);
        {
            String lhsAccession;
            lhsAccession = this.getAccession();
            String rhsAccession;
            rhsAccession = that.getAccession();
            // The method returns false at the first differing attribute, so entryType is only
            // compared once accession matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accession", lhsAccession), LocatorUtils.property(thatLocator, "accession", rhsAccession), lhsAccession, rhsAccession, (this.accession!= null), (that.accession!= null))) {
                return false;
            }
        }
        {
            EntryType lhsEntryType;
            lhsEntryType = this.getEntryType();
            EntryType rhsEntryType;
            rhsEntryType = that.getEntryType();
            // The enum values are compared through the strategy, with a null entryType counting as
            // absent rather than as a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entryType", lhsEntryType), LocatorUtils.property(thatLocator, "entryType", rhsEntryType), lhsEntryType, rhsEntryType, (this.entryType!= null), (that.entryType!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Hashing starts at 1 and lets the strategy fold accession and then entryType into the
        // running value. Swapping the two blocks would change the resulting hashes.
        int currentHashCode = 1;
        {
            String theAccession;
            theAccession = this.getAccession();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accession", theAccession), currentHashCode, theAccession, (this.accession!= null));
        }
        {
            EntryType theEntryType;
            theEntryType = this.getEntryType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryType", theEntryType), currentHashCode, theEntryType, (this.entryType!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Pairing the default JAXB hash strategy with the default equals strategy keeps equal
        // instances hashing alike.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
