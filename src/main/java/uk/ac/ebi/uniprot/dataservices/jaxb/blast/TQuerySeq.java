package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import javax.xml.bind.annotation.XmlType;

/**
 * The aligned stretch of the query sequence.
 */
@XmlType(name = "tQuerySeq")
public class TQuerySeq extends TSeq {
}
