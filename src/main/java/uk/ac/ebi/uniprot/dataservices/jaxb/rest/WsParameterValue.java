package uk.ac.ebi.uniprot.dataservices.jaxb.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One allowed value of a parameter: its label, the value sent, whether it is the default, and extra
 * properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsParameterValue", propOrder = {"label", "value", "defaultValue", "properties"})
public class WsParameterValue {

    protected String label;
    protected String value;
    protected boolean defaultValue;
    protected WsProperties properties;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public boolean isDefaultValue() {
        return defaultValue;
    }

    public WsProperties getProperties() {
        return properties;
    }
}
