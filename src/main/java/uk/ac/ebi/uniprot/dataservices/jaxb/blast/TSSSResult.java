package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence similarity search part of a result: the hits found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSSSR", propOrder = {"hits"})
public class TSSSResult {

    protected THits hits;

    public THits getHits() {
        return hits;
    }
}
