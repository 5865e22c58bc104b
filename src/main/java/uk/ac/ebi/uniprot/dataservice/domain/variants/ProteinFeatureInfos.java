package uk.ac.ebi.uniprot.dataservice.domain.variants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type holding a list of
 * {@link ProteinFeatureInfo} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "proteinFeatureInfo"
})
@XmlRootElement(name = "ProteinFeatureInfos")
public class ProteinFeatureInfos implements Equals, HashCode, ToString {

    @XmlElement(name = "ProteinFeatureInfo", namespace = "http://www.ebi.ac.uk/uniprot/services/docs/xsd/feature", required = true)
    protected List<ProteinFeatureInfo> proteinFeatureInfo;

    /**
     * Gets the value of the proteinFeatureInfo property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proteinFeatureInfo property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProteinFeatureInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProteinFeatureInfo }
     */
    public List<ProteinFeatureInfo> getProteinFeatureInfo() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. Reading the field directly can still see null before the first call.
        if (proteinFeatureInfo == null) {
            proteinFeatureInfo = new ArrayList<ProteinFeatureInfo>();
        }
        return this.proteinFeatureInfo;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // A null list and an empty list both print as null, so an empty list looks the same as
            // one never set. The getter is called only when the field is already non-null, so
            // printing never creates a list.
            List<ProteinFeatureInfo> theProteinFeatureInfo = (((this.proteinFeatureInfo != null) && (!this.proteinFeatureInfo.isEmpty())) ? this.getProteinFeatureInfo() : null);
            strategy.appendField(locator, this, "proteinFeatureInfo", buffer, theProteinFeatureInfo);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also returns false for a null argument, before the identity test runs.
        if (!(object instanceof ProteinFeatureInfos)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProteinFeatureInfos that = ((ProteinFeatureInfos) object);
        {
            // Null and empty lists are both treated as null on each side. So an object whose
            // getter was called but which has nothing added equals one whose list was never
            // created. hashCode must apply the same rule, or equal objects would hash differently.
            List<ProteinFeatureInfo> lhsProteinFeatureInfo = (((this.proteinFeatureInfo != null) && (!this.proteinFeatureInfo.isEmpty())) ? this.getProteinFeatureInfo() : null);
            List<ProteinFeatureInfo> rhsProteinFeatureInfo = (((that.proteinFeatureInfo != null) && (!that.proteinFeatureInfo.isEmpty())) ? that.getProteinFeatureInfo() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proteinFeatureInfo", lhsProteinFeatureInfo), LocatorUtils.property(thatLocator, "proteinFeatureInfo", rhsProteinFeatureInfo), lhsProteinFeatureInfo, rhsProteinFeatureInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // This uses the same null-or-empty rule as equals, which keeps hashCode consistent with
        // equals.
        int currentHashCode = 1;
        {
            List<ProteinFeatureInfo> theProteinFeatureInfo = (((this.proteinFeatureInfo != null) && (!this.proteinFeatureInfo.isEmpty())) ? this.getProteinFeatureInfo() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proteinFeatureInfo", theProteinFeatureInfo), currentHashCode, theProteinFeatureInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
