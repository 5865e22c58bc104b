package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import javax.xml.bind.annotation.XmlType;

/**
 * The aligned stretch of the hit (match) sequence.
 */
@XmlType(name = "tMatchSeq")
public class TMatchSeq extends TSeq {
}
