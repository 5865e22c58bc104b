/*
 * Converts the protein names of a description section between the UniProt model and the Avro
 * ProteinName record. toAvro sorts the section's names by NameType into the recommended,
 * alternative and submitted fields, and fromAvro rebuilds one flat name list from those fields. In
 * fromAvro the type is restored from the Avro field that held each name, and each name's own
 * content goes through the shared DescriptionNameConverter in both directions.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.NameType;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Section;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.uniprot.services.data.serializer.model.de.ProteinName;

/**
 * This class converts between UniProt data model (uk.ac.ebi.kraken.interfaces.uniprot.description.Section &
 * its names) and Avro data model (uk.ac.ebi.uniprot.services.data.serializer.model.de.ProteinName &
 * its names).
 *
 */
public class DescriptionSectionConverter implements Converter<Section, ProteinName> {
    /**
     * One factory instance is shared by all converters of this class and is used only to create
     * empty sections in fromAvro.
     */
    private static DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();
    private final DescriptionNameConverter nameConverter = new DescriptionNameConverter();


    @Override
    public ProteinName toAvro(Section section) {
        ProteinName.Builder ProteinNameBuilder = ProteinName.newBuilder();

        // Only the first RECNAME is kept, so a section with two recommended names loses the second
        // one in the Avro record.
        List<Name> recNames = section.getNamesByType(NameType.RECNAME);
        if (!recNames.isEmpty())
            ProteinNameBuilder.setRecommendedName(nameConverter.toAvro(recNames.get(0)));
        // With no ALTNAME or SUBNAME names, these fields are set to empty lists rather than left
        // unset.
        ProteinNameBuilder.setAlternativeName(section.getNamesByType(NameType.ALTNAME)
                .stream()
                .map(name -> nameConverter.toAvro(name))
                .collect(Collectors.toList()));
        ProteinNameBuilder.setSubmittedName(section.getNamesByType(NameType.SUBNAME)
                .stream()
                .map(name -> nameConverter.toAvro(name))
                .collect(Collectors.toList()));
        return ProteinNameBuilder.build();
    }


    @Override
    public Section fromAvro(ProteinName avroProteinName) {
        Section section = factory.buildSection();

        List<Name> names = new ArrayList<>();
        // With no recommended name in the record, the rebuilt section has no RECNAME name at all.
        if (avroProteinName.getRecommendedName() != null)
            names.add(convertFromAvroName(NameType.RECNAME, avroProteinName.getRecommendedName()));

        names.addAll(avroProteinName.getAlternativeName()
                .stream()
                .map(aName -> convertFromAvroName(NameType.ALTNAME, aName))
                .collect(Collectors.toList()));

        names.addAll(avroProteinName.getSubmittedName()
                .stream()
                .map(aName -> convertFromAvroName(NameType.SUBNAME, aName))
                .collect(Collectors.toList()));

        // The list order is recommended, then alternative, then submitted, whatever the order in
        // the source section was.
        section.setNames(names);
        return section;
    }

    /**
     * The type is set after conversion and overrides anything nameConverter put there, because the
     * Avro field a name came from decides its NameType.
     */
    private Name convertFromAvroName(NameType nameType, uk.ac.ebi.uniprot.services.data.serializer.model.de.Name aName) {
        Name name = nameConverter.fromAvro(aName);
        name.setNameType(nameType);
        return name;
    }
}
