package uk.ac.ebi.uniprot.dataservices.jaxb.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsResultType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="wsResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mediaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResultType", propOrder = {"description", "fileSuffix",
        "identifier", "label", "mediaType"})
public class WsResultType {

    // Every field is optional in the schema, so any of them can be null after unmarshalling. Their
    // order in propOrder fixes the order of the elements in the output. Renaming a field without
    // updating propOrder makes JAXB reject the class when the context is built.
    protected String description;
    protected String fileSuffix;
    protected String identifier;
    protected String label;
    protected String mediaType;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        // May return null when the description element was absent.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fileSuffix property.
     *
     * @return possible object is {@link String }
     */
    public String getFileSuffix() {
        // May return null. Nothing here checks or normalizes the suffix value.
        return fileSuffix;
    }

    /**
     * Sets the value of the fileSuffix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileSuffix(String value) {
        this.fileSuffix = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentifier() {
        // May return null, since identifier is optional like the other fields.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the mediaType property.
     *
     * @return possible object is {@link String }
     */
    public String getMediaType() {
        // May return null. The string is stored as given, with no check that it is a valid media
        // type.
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

}
