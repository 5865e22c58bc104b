package uk.ac.ebi.uniprot.dataservices.jaxb.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsParameterValues complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="wsParameterValues"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}value" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsParameterValues", propOrder = {"value"})
public class WsParameterValues {

    // May hold null until getValue() is first called. Read it only through the getter so callers
    // never have to handle null.
    protected List<WsParameterValue> value;

    /**
     * Gets the value of the value property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsParameterValue }
     */
    public List<WsParameterValue> getValue() {
        // Lazy creation means an absent list and an empty list look the same to callers. Both
        // marshal to no value elements.
        if (value == null) {
            value = new ArrayList<WsParameterValue>();
        }
        return this.value;
    }

}
