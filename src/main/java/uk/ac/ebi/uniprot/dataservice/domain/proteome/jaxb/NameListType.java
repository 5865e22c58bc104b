/*
 * Holds an ordered, mixed list of consortium and person entries bound from XML, and gives it
 * value-based equality and hashing through the jaxb2-basics strategy interfaces. The getter
 * creates the list lazily and returns the live list, so callers add to it directly. Equals and
 * hashCode read the field directly, so they never create the list. Both treat a null list and an
 * empty list alike, so two instances that differ only in that way compare equal and hash the same.
 */
package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
@XmlType(name = "nameListType", propOrder = {
    "consortiumOrPerson"
})
public class NameListType implements Equals2, HashCode2
{

    // Each entry is a ConsortiumType when bound from a consortium element or a PersonType when
    // bound from a person element. Marshalling picks the element name from the entry's runtime
    // class, and the list keeps the document order of the mixed elements.
    @XmlElements({
        @XmlElement(name = "consortium", type = ConsortiumType.class),
        @XmlElement(name = "person", type = PersonType.class)
    })
    protected List<Object> consortiumOrPerson;

    public List<Object> getConsortiumOrPerson()
    {
        // The field stays null until first read. There is no setter, so content changes only by
        // mutating the returned list.
        if (consortiumOrPerson == null) {
            consortiumOrPerson = new ArrayList<Object>();
        }
        return this.consortiumOrPerson;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test makes a subclass instance unequal even when its list matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NameListType that = ((NameListType) object);
        {
            List<Object> lhsConsortiumOrPerson;
            // An empty list is passed as null with a false presence flag. For example, a fresh
            // instance and one whose single entry was removed both yield null here and compare
            // equal.
            lhsConsortiumOrPerson = ((this.consortiumOrPerson != null)&&(!this.consortiumOrPerson.isEmpty())?this.getConsortiumOrPerson():null);
            List<Object> rhsConsortiumOrPerson;
            rhsConsortiumOrPerson = ((that.consortiumOrPerson != null)&&(!that.consortiumOrPerson.isEmpty())?that.getConsortiumOrPerson():null);
            // The locators only record the property path for the strategy. The plain equals passes
            // null ones.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consortiumOrPerson", lhsConsortiumOrPerson), LocatorUtils.property(thatLocator, "consortiumOrPerson", rhsConsortiumOrPerson), lhsConsortiumOrPerson, rhsConsortiumOrPerson, ((this.consortiumOrPerson != null)&&(!this.consortiumOrPerson.isEmpty())), ((that.consortiumOrPerson != null)&&(!that.consortiumOrPerson.isEmpty())))) {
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
        int currentHashCode = 1;
        {
            List<Object> theConsortiumOrPerson;
            // This applies the same empty-as-null rule as equals, so equal instances also hash
            // equally.
            theConsortiumOrPerson = ((this.consortiumOrPerson != null)&&(!this.consortiumOrPerson.isEmpty())?this.getConsortiumOrPerson():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consortiumOrPerson", theConsortiumOrPerson), currentHashCode, theConsortiumOrPerson, ((this.consortiumOrPerson != null)&&(!this.consortiumOrPerson.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // This uses the default JAXB strategy and a null locator, matching the plain equals.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
