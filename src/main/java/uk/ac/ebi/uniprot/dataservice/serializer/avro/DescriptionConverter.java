/*
 * Converts a protein description to the Avro Protein record and back. The main section, the
 * contained sections and the included sections are flattened into one ProteinName list in that
 * order, each tagged with a NameGroupType so fromAvro can sort them back into place. Flags are
 * packed into one string by DescriptionFlagConverter and unpacked on the way back.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.ProteinDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Section;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.uniprot.services.data.serializer.model.de.NameGroupType;
import uk.ac.ebi.uniprot.services.data.serializer.model.de.Protein;
import uk.ac.ebi.uniprot.services.data.serializer.model.de.ProteinName;

public class DescriptionConverter implements Converter<ProteinDescription, Protein> {
    private static DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();
    private final DescriptionFlagConverter flagConverter = new DescriptionFlagConverter();
    private final DescriptionSectionConverter sectionConverter = new DescriptionSectionConverter();

    @Override
    public Protein toAvro(ProteinDescription proteinDescription) {
        Protein.Builder builder = Protein.newBuilder();
        // The main name is always added first, followed by all CONTAIN and then all INCLUDE
        // entries.
        ProteinName main = convertToProteinName(NameGroupType.MAIN, proteinDescription.getSection());
        List<ProteinName> proteinNames = new ArrayList<>();
        proteinNames.add(main);
        proteinNames.addAll(proteinDescription.getContains().stream().map(section-> convertToProteinName(NameGroupType.CONTAIN, section)).collect(Collectors.toList()));
        proteinNames.addAll(proteinDescription.getIncludes().stream().map(section-> convertToProteinName(NameGroupType.INCLUDE, section)).collect(Collectors.toList()));
        builder.setProteinName(proteinNames);
        builder.setFlag(flagConverter.toAvro(proteinDescription.getFlags()));
        return builder.build();
    }

    /**
     * The section converter does not know the group, so the type tag is stamped onto its result
     * here.
     */
    private ProteinName convertToProteinName(NameGroupType type, Section section) {
        ProteinName proteinName = sectionConverter.toAvro(section);
        proteinName.setType(type);
        return proteinName;
    }

    @Override
    public ProteinDescription fromAvro(Protein avroProtein) {
        ProteinDescription pd  = factory.buildProteinDescription();
        List<Section> containedSections = new ArrayList<>();
        List<Section> includedSections = new ArrayList<>();
        for(ProteinName proteinName : avroProtein.getProteinName()) {
            Section section = sectionConverter.fromAvro(proteinName);
            // If more than one MAIN entry appears, each replaces the previous one and the last one
            // wins.
            switch(proteinName.getType()) {
                case MAIN:
                    pd.setSection(section);
                    break;
                case INCLUDE:
                    includedSections.add(section);
                    break;
                case CONTAIN:
                    containedSections.add(section);
                    break;
            }
        }
        // Includes and contains keep their order of appearance in the Avro list.
        pd.setIncludes(includedSections);
        pd.setContains(containedSections);
        // A missing flag string leaves the description's default flags untouched.
        if(avroProtein.getFlag() != null)
            pd.setFlags(flagConverter.fromAvro(avroProtein.getFlag().toString()));
        return pd;

    }
}
