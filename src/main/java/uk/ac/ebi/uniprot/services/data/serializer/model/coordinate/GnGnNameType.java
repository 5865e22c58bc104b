/*
 * Declares an Avro enum of name types, pairing four Java constants with a matching schema.
 */
package uk.ac.ebi.uniprot.services.data.serializer.model.coordinate;

/** the name types */
@org.apache.avro.specific.AvroGenerated
public enum GnGnNameType {
  /**
   * The constant order must match the schema's symbol list, because Avro encodes an enum value by
   * its position.
   */
  GENAME, SYNNAME, ORFNAME, OLNAME ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"GnGnNameType\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.coordinate\",\"symbols\":[\"GENAME\",\"SYNNAME\",\"ORFNAME\",\"OLNAME\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
