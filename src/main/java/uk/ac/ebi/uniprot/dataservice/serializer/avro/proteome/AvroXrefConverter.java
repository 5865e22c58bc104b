/*
 * Converts a database cross-reference between its JAXB and Avro forms: type and id are copied
 * directly, and each property becomes a key/value Pair whose key is the property type.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome;

import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.DbReferenceType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.PropertyType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroXref;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.Pair;

public class AvroXrefConverter implements Converter<DbReferenceType, AvroXref>{

	@Override
	public AvroXref toAvro(DbReferenceType xref) {
		AvroXref.Builder builder = AvroXref.newBuilder();
		builder.setType((xref.getType()));
		builder.setId(xref.getId());
		// Properties are set only when present and non-empty; when the Avro field is null,
		// fromAvro adds no properties.
		if(xref.getProperty()!=null && !xref.getProperty().isEmpty()){
			builder.setProperties(xref.getProperty()
					.stream()
					.map(val->toAvro(val))
					.collect(Collectors.toList()));
		}
		return builder.build();
	}

	/**
	 * Type and id must be present in the Avro record, since both are dereferenced unguarded;
	 * properties are appended in their stored order.
	 */
	@Override
	public DbReferenceType fromAvro(AvroXref avro) {
		DbReferenceType xref = new DbReferenceType();
		xref.setType(avro.getType().toString());
		xref.setId(avro.getId().toString());
		if(avro.getProperties()!=null)
			avro.getProperties()
			.stream()
			.map(val->fromAvro(val))
			.forEach(prop->xref.getProperty().add(prop));
		return xref;
	}
	
	private Pair toAvro(PropertyType property){
		Pair.Builder builder = Pair.newBuilder();
		builder.setKey(property.getType());
		builder.setValue(property.getValue());
		return builder.build();
	}
	
	/**
	 * Both key and value are dereferenced, so a Pair with either one null throws
	 * NullPointerException.
	 */
	private PropertyType fromAvro(Pair pair){
		PropertyType property = new PropertyType();
		property.setType(pair.getKey().toString());
		property.setValue(pair.getValue().toString());
		return property;
	}

}
