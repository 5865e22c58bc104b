/*
 * Maps a database cross-reference between DbReferenceType and the Avro AvroXref record. A
 * reference has a type, an id and a list of type/value properties, and the two private overloads
 * turn each property into a key/value Pair and back. toAvro leaves the properties unset when the
 * source list is null or empty, and fromAvro skips them when the Avro list is null. A reference
 * without properties therefore still has none after a round trip.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.feature;

import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.DbReferenceType;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.PropertyType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroXref;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.Pair;

public class DbXrefConverter implements Converter<DbReferenceType, AvroXref> {

    @Override
    public AvroXref toAvro(DbReferenceType xref) {
        AvroXref.Builder builder = AvroXref.newBuilder();
        builder.setType(xref.getType());
        builder.setId(xref.getId());
        // Both the null and the empty case are skipped, so an empty property list is never written
        // to Avro.
        if (xref.getProperty() != null && !xref.getProperty().isEmpty())
            builder.setProperties(xref.getProperty()
                                      .stream()
                                      .map(val -> toAvro(val))
                                      .collect(Collectors.toList()));
        return builder.build();
    }

    @Override
    public DbReferenceType fromAvro(AvroXref avro) {
      DbReferenceType xref  = new DbReferenceType();
      xref.setType(avro.getType().toString());
      xref.setId(avro.getId().toString());
      // Each Pair becomes a PropertyType and is added, in order, to the list returned by
      // getProperty().
      if(avro.getProperties() != null)
          avro.getProperties()
              .stream()
              .map(val -> fromAvro(val))
              .forEach(prop -> xref.getProperty().add(prop));
      return xref;
    }

    //-----------------------------------------------------------------------------------------------------------------
    // private methods

    private Pair toAvro(PropertyType property) {
        Pair.Builder builder = Pair.newBuilder();
        // The property type is stored as the Pair key and the property value as the Pair value.
        builder.setKey(property.getType());
        builder.setValue(property.getValue());
        return builder.build();
    }

    private PropertyType fromAvro(Pair pair) {
        PropertyType property = new PropertyType();
        property.setType(pair.getKey().toString());
        property.setValue(pair.getValue().toString());
        return property;
    }
}
