package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The aligned stretch of the hit (match) sequence, gaps included, with its first and last position (1-based).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMatchSeq", propOrder = {"value"})
public class TMatchSeq {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected Integer start;
    @XmlAttribute
    protected Integer end;

    public String getValue() {
        return value;
    }

    public Integer getStart() {
        return start;
    }

    public Integer getEnd() {
        return end;
    }
}
