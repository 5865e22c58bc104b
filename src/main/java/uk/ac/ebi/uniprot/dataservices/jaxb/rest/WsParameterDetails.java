package uk.ac.ebi.uniprot.dataservices.jaxb.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of one tool parameter (document element "parameter"): its name, description, value type
 * and, for enumerated parameters, the allowed values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsParameterDetails", propOrder = {"name", "description", "type", "values"})
public class WsParameterDetails {

    protected String name;
    protected String description;
    protected String type;
    protected WsParameterValues values;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public WsParameterValues getValues() {
        return values;
    }
}
