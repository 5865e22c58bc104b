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
 *         &lt;element ref="{http://uniprot.org/proteome}gene"/&gt;
 *         &lt;element ref="{http://uniprot.org/proteome}relatedGene" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "gene",
        "relatedGene"
})
@XmlRootElement(name = "canonicalGene")
public class CanonicalGene implements Equals2, HashCode2 {

    // The schema marks gene as required, but nothing here enforces it; equals and hashCode accept
    // a null gene.
    @XmlElement(required = true)
    protected GeneType gene;
    // Stays null until getRelatedGene is first called; equals and hashCode treat null and an empty
    // list alike.
    protected List<GeneType> relatedGene;

    /**
     * Gets the value of the gene property.
     *
     * @return possible object is
     * {@link GeneType }
     */
    public GeneType getGene() {
        return gene;
    }

    /**
     * Sets the value of the gene property.
     *
     * @param value allowed object is
     *              {@link GeneType }
     */
    public void setGene(GeneType value) {
        this.gene = value;
    }

    /**
     * Gets the value of the relatedGene property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedGene property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedGene().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneType }
     */
    public List<GeneType> getRelatedGene() {
        // Created on first access so callers can always add to the returned list.
        if (relatedGene == null) {
            relatedGene = new ArrayList<>();
        }
        return this.relatedGene;
    }

    // Compares property by property through the given strategy, passing a locator for each
    // property. The getClass test means an instance of a subclass never equals an instance of this
    // class.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CanonicalGene that = ((CanonicalGene) object);
        {
            GeneType lhsGene;
            lhsGene = this.getGene();
            GeneType rhsGene;
            rhsGene = that.getGene();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gene", lhsGene), LocatorUtils.property(thatLocator, "gene", rhsGene), lhsGene, rhsGene, (this.gene!= null), (that.gene!= null))) {
                return false;
            }
        }
        {
            List<GeneType> lhsRelatedGene;
            // An empty list is mapped to null with presence false. An object whose getter was
            // called, leaving an empty list, still equals one whose field was never set.
            lhsRelatedGene = ((this.relatedGene!= null)&&(!this.relatedGene.isEmpty()) ? this.getRelatedGene() : null);
            List<GeneType> rhsRelatedGene;
            rhsRelatedGene = ((that.relatedGene!= null)&&(!that.relatedGene.isEmpty()) ? that.getRelatedGene() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedGene", lhsRelatedGene), LocatorUtils.property(thatLocator, "relatedGene", rhsRelatedGene), lhsRelatedGene, rhsRelatedGene, ((this.relatedGene!= null)&&(!this.relatedGene.isEmpty())), ((that.relatedGene!= null)&&(!that.relatedGene.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // No locators are passed for a plain equals, so the strategy gets null locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The start value is 1 and each property is folded in the order of the blocks below.
        // Reordering the blocks changes every hash value.
        int currentHashCode = 1;
        {
            GeneType theGene;
            theGene = this.getGene();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gene", theGene), currentHashCode, theGene, (this.gene!= null));
        }
        {
            List<GeneType> theRelatedGene;
            // The same empty-to-null rule as in equals keeps equal objects on the same hash.
            theRelatedGene = ((this.relatedGene!= null)&&(!this.relatedGene.isEmpty()) ? this.getRelatedGene() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedGene", theRelatedGene), currentHashCode, theRelatedGene, ((this.relatedGene!= null)&&(!this.relatedGene.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses null as the locator, matching equals(Object).
        return this.hashCode(null, strategy);
    }

}
