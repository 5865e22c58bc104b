/*
 * Converts a feature entry between the JAXB-bound EntryFeature and the Avro record
 * AvroFeatureEntry, in both directions. toAvro always sets the accession and taxonomy id, and
 * copies each optional text field only when it is non-null. It also flattens the nested sequence
 * object into separate value, checksum and version fields. Each feature is passed to one shared
 * FeatureConverter, which in turn uses the converters for locations, variants, evidence and
 * cross-references in this package. fromAvro reverses each step and rebuilds a SequenceType only
 * when the Avro sequence value is set.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.feature;

import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.EntryFeature;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.SequenceType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroFeatureEntry;

public class AvroFeatureEntryConverter implements Converter<EntryFeature, AvroFeatureEntry> {

    /**
     * One FeatureConverter instance is reused for every feature of every entry this converter
     * handles.
     */
    private final FeatureConverter featureConverter = new FeatureConverter();

    @Override
    public AvroFeatureEntry toAvro(EntryFeature entry) {
        AvroFeatureEntry.Builder builder = AvroFeatureEntry.newBuilder();
        // Accession and taxonomy id are set without a null guard, unlike the optional fields
        // guarded below.
        builder.setAccession(entry.getAccession());
        if (entry.getName() != null)
            builder.setName(entry.getName());
        if (entry.getOrganismName() != null)
            builder.setOrganismName(entry.getOrganismName());
        if (entry.getProteinName() != null)
            builder.setProteinName(entry.getProteinName());
        if (entry.getGeneName() != null)
            builder.setGeneName(entry.getGeneName());
        if (entry.getProteinExistence() != null)
            builder.setProteinExistence(entry.getProteinExistence());
        builder.setTaxId(entry.getTaxid());
        // The sequence object is split into three top-level Avro fields: its value, its checksum
        // and, when present, its version.
        if (entry.getSequence() != null) {
            builder.setSequence(entry.getSequence().getValue());
            builder.setSequenceChecksum(entry.getSequence().getChecksum());
            if (entry.getSequence().getVersion() != null)
                builder.setSequenceVersion(entry.getSequence().getVersion());
        }
        // Features are converted one by one and keep their list order, so an entry with no
        // features gives an empty Avro list.
        builder.setFeatures(entry.getFeature()
                                 .stream()
                                 .map(featureConverter::toAvro)
                                 .collect(Collectors.toList()));
        return builder.build();
    }

    @Override
    public EntryFeature fromAvro(AvroFeatureEntry avro) {
        EntryFeature entry = new EntryFeature();
        // toString() turns each Avro text value into the String that the domain setters take.
        entry.setAccession(avro.getAccession()
                               .toString());
        if (avro.getName() != null)
            entry.setName(avro.getName()
                              .toString());
        if (avro.getOrganismName() != null)
            entry.setOrganismName(avro.getOrganismName()
                                      .toString());
        if (avro.getProteinName() != null)
            entry.setProteinName(avro.getProteinName()
                                     .toString());
        if (avro.getGeneName() != null)
            entry.setGeneName(avro.getGeneName()
                                  .toString());
        if (avro.getProteinExistence() != null)
            entry.setProteinExistence(avro.getProteinExistence()
                                          .toString());
        entry.setTaxid(avro.getTaxId());
        // Whether the Avro sequence value is set decides whether a SequenceType is rebuilt; when
        // it is, the checksum is read from its own field next to it.
        if (avro.getSequence() != null) {
            SequenceType seqType = new SequenceType();
            seqType.setValue(avro.getSequence()
                                 .toString());
            seqType.setChecksum(avro.getSequenceChecksum()
                                    .toString());
            if (avro.getSequenceVersion() != null)
                seqType.setVersion(avro.getSequenceVersion());
            entry.setSequence(seqType);
        }
        // Each converted feature is appended to the list returned by getFeature(), in Avro list
        // order.
        if (avro.getFeatures() != null)
            avro.getFeatures()
                    .stream()
                    .map(featureConverter::fromAvro)
                    .forEach(entry.getFeature()::add);
        return entry;
    }


}
