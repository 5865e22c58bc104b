package uk.ac.ebi.uniprot.dataservices.jaxb.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsProperties complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="wsProperties"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}property" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsProperties", propOrder = {"property"})
public class WsProperties {

    // May hold null until getProperty() is first called. Go through the getter so callers never
    // see null.
    protected List<WsProperty> property;

    /**
     * Gets the value of the property property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the property property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsProperty }
     */
    public List<WsProperty> getProperty() {
        // Created on first access, so the result is never null. Items added to the returned list
        // are marshalled as property elements.
        if (property == null) {
            property = new ArrayList<WsProperty>();
        }
        return this.property;
    }

}
