package uk.ac.ebi.uniprot.dataservices.jaxb.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsResultTypes complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="wsResultTypes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResultTypes", propOrder = {"type"})
public class WsResultTypes {

    // May hold null until getType() is first called. Each entry is written as a type element, as
    // referenced by the schema.
    protected List<WsResultType> type;

    /**
     * Gets the value of the type property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the type property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsResultType }
     */
    public List<WsResultType> getType() {
        // Created lazily, so callers always get a live, non-null list even when no type element
        // was read.
        if (type == null) {
            type = new ArrayList<WsResultType>();
        }
        return this.type;
    }

}
