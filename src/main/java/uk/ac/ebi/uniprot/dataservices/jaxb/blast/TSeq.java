package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlValue;

/**
 * An aligned stretch of a sequence, gaps included, with its first and last position (1-based).
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class TSeq {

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
