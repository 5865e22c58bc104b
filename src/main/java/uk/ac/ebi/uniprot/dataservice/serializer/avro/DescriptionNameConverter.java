/*
 * Converts a description name, a set of typed fields, to the Avro Name record and back. Each field
 * type has its own Avro slot holding EvidencedString values built by ConverterHelper.convert. Full
 * name is a single optional value and the other types are lists. Going back, every entry becomes a
 * Field carrying its type, value and evidence ids, and all fields are set on a fresh Name in one
 * call.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.description.Field;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FieldType;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;

public class DescriptionNameConverter implements Converter<Name, uk.ac.ebi.uniprot.services.data.serializer.model.de.Name> {
    private static DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();
    private final EvidenceConverter evidenceConverter = new EvidenceConverter();

    @Override
    public uk.ac.ebi.uniprot.services.data.serializer.model.de.Name toAvro(Name name) {
        uk.ac.ebi.uniprot.services.data.serializer.model.de.Name.Builder builder = uk.ac.ebi.uniprot.services.data.serializer.model.de.Name.newBuilder();
        // Only the first FULL field is kept, and any further full names are dropped from the Avro
        // record.
        List<EvidencedString> fullNames = convertToAvroField(name.getFieldsByType(FieldType.FULL));
        if(!fullNames.isEmpty())
            builder.setFullName(fullNames.get(0));
        builder.setShortNames(convertToAvroField(name.getFieldsByType(FieldType.SHORT)));
        builder.setEcNumber(convertToAvroField(name.getFieldsByType(FieldType.EC)));
        builder.setAllergen(convertToAvroField(name.getFieldsByType(FieldType.ALLERGEN)));
        builder.setBiotech(convertToAvroField(name.getFieldsByType(FieldType.BIOTECH)));
        builder.setCdAntigen(convertToAvroField(name.getFieldsByType(FieldType.CD_ANTIGEN)));
        builder.setInn(convertToAvroField(name.getFieldsByType(FieldType.INN)));
        return builder.build();
    }

    /**
     * Each field keeps its value and evidence ids, in field order.
     */
    private List<EvidencedString> convertToAvroField(List<Field> fields) {
        return fields.stream().map(field-> ConverterHelper.convert(field.getValue(), field.getEvidenceIds()))
                .collect(Collectors.toList());
    }

    /**
     * Builds one model field from an Avro string, converting its evidence list through
     * EvidenceConverter.
     */
    private Field createField(FieldType type, EvidencedString avroStr) {
        Field field = factory.buildField();
        field.setType(type);
        field.setEvidenceIds(evidenceConverter.fromAvro(avroStr.getEvidence()));
        field.setValue(avroStr.getKey().toString());
        return field;
    }

    @Override
    public Name fromAvro(uk.ac.ebi.uniprot.services.data.serializer.model.de.Name avroName) {
        Name name = factory.buildName();
        List<Field> fields = new ArrayList<>();
        // The full name is optional, so a record without one produces no FULL field.
        if(avroName.getFullName()!=null)
            fields.add(createField(FieldType.FULL, avroName.getFullName()));
        // Fields are rebuilt in this order: full, short, EC, allergen, INN, biotech and then CD
        // antigen, each list keeping its own order.
        fields.addAll(avroName.getShortNames().stream().map(af-> createField(FieldType.SHORT, af)).collect(Collectors.toList()));
        fields.addAll(avroName.getEcNumber().stream().map(af-> createField(FieldType.EC, af)).collect(Collectors.toList()));
        fields.addAll(avroName.getAllergen().stream().map(af-> createField(FieldType.ALLERGEN, af)).collect(Collectors.toList()));
        fields.addAll(avroName.getInn().stream().map(af-> createField(FieldType.INN, af)).collect(Collectors.toList()));
        fields.addAll(avroName.getBiotech().stream().map(af-> createField(FieldType.BIOTECH, af)).collect(Collectors.toList()));
        fields.addAll(avroName.getCdAntigen().stream().map(af-> createField(FieldType.CD_ANTIGEN, af)).collect(Collectors.toList()));
        name.setFields(fields);
        return name;
    }
}
