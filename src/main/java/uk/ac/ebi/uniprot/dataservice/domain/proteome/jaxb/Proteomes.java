package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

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
 *         &lt;element ref="proteome" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "proteome"
})
@XmlRootElement(name = "proteomes")
public class Proteomes
        implements Equals2, HashCode2 {

    // This is the root element. The schema requires at least one proteome, but the field may be
    // null or empty here and nothing checks it. Access is by field, so unmarshalling fills this
    // list directly.
    @XmlElement(required = true)
    protected List<Proteome> proteome;

    /**
     * Gets the value of the proteome property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proteome property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProteome().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Proteome }
     */
    public List<Proteome> getProteome() {
        // The list is created on first call, so the getter never returns null, and callers add to
        // this object's live list.
        if (proteome == null) {
            proteome = new ArrayList<Proteome>();
        }
        return this.proteome;
    }

    // Only the proteome list is compared. A missing list and an empty one are equal. The field is
    // tested before the getter is called, so comparing never allocates a list. Lists that are not
    // empty are compared through the strategy, which applies Proteome equality to the elements.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or an object of another class, subclasses included, is never equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Proteomes that = ((Proteomes) object);
        {
            List<Proteome> lhsProteome;
            lhsProteome = ((this.proteome != null) && (!this.proteome.isEmpty()) ? this.getProteome() : null);
            List<Proteome> rhsProteome;
            rhsProteome = ((that.proteome != null) && (!that.proteome.isEmpty()) ? that.getProteome() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proteome", lhsProteome), LocatorUtils.property(thatLocator, "proteome", rhsProteome), lhsProteome, rhsProteome, ((this.proteome != null) && (!this.proteome.isEmpty())), ((that.proteome != null) && (!that.proteome.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and folds in the list. Null and empty both hash as unset, so the result
    // agrees with equals. Adding or removing a proteome changes the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<Proteome> theProteome;
            theProteome = ((this.proteome != null) && (!this.proteome.isEmpty()) ? this.getProteome() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proteome", theProteome), currentHashCode, theProteome, ((this.proteome != null) && (!this.proteome.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
