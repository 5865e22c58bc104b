package uk.ac.ebi.uniprot.dataservices.jaxb.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The identifiers of the parameters a tool takes (document element "parameters", one "id" each).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsParameters", propOrder = {"id"})
public class WsParameters {

    protected List<String> id;

    /**
     * Live list, never null.
     */
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return id;
    }
}
