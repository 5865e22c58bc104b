/*
 * Converts one sequence feature between FeatureType and AvroFeature. The plain text fields are
 * copied when non-null. Nested parts go to dedicated converters: location, peptide, variant, each
 * evidence item and each cross-reference. fromAvro mirrors toAvro field by field and skips any
 * Avro value or list that is null. Both directions share the converter instances held in fields,
 * so nested objects are handled the same way whichever direction is called.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.feature;

import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.FeatureType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroFeature;

public class FeatureConverter implements Converter<FeatureType, AvroFeature> {

    /**
     * Each child converter is created once per FeatureConverter and reused for every feature it
     * converts. VariantConverter owns a further converter for associations, which holds its own
     * evidence and cross-reference converters.
     */
    private final LocationConverter locationConverter = new LocationConverter();
    private final PeptideConverter peptideConverter = new PeptideConverter();
    private final VariantConverter variantConverter = new VariantConverter();
    private final EvidenceConverter evidenceConverter = new EvidenceConverter();
    private final DbXrefConverter xrefConverter = new DbXrefConverter();

    @Override
    public AvroFeature toAvro(FeatureType fType) {
        AvroFeature.Builder builder = AvroFeature.newBuilder();
        if (fType.getDescription() != null)
            builder.setDescription(fType.getDescription());
        // The feature's id is stored under the Avro name ftId and read back from it in fromAvro.
        if (fType.getId() != null)
            builder.setFtId(fType.getId());
        if (fType.getLocation() != null) {
            builder.setLocation(locationConverter.toAvro(fType.getLocation()));
        }
        if (fType.getOriginal() != null)
            builder.setOriginal(fType.getOriginal());
        if (fType.getType() != null)
            builder.setType(fType.getType());
        if (fType.getPeptide() != null)
            builder.setPeptide(peptideConverter.toAvro(fType.getPeptide()));

        if (fType.getVariant() != null) {
            builder.setVariant(variantConverter.toAvro(fType.getVariant()));
        }

        // The identity map copies the variation strings unchanged into a new list, so an empty
        // source list gives an empty Avro list.
        builder.setVariations(fType.getVariation()
                                      .stream()
                                      .map(s -> s)
                                      .collect(Collectors.toList()));

        // The evidence and cross-reference lists keep their source order, and each element is
        // converted on its own.
        builder.setEvidences(fType.getEvidence()
                                     .stream()
                                     .map(evidenceConverter::toAvro)
                                     .collect(Collectors.toList()));

        builder.setXrefs(fType.getXrefs()
                                 .stream()
                                 .map(xrefConverter::toAvro)
                                 .collect(Collectors.toList()));
        return builder.build();
    }

    @Override
    public FeatureType fromAvro(AvroFeature avro) {
        FeatureType feature = new FeatureType();
        // Each text field goes through toString() before it reaches the domain setter; a null Avro
        // field leaves the domain field unset.
        if (avro.getType() != null)
            feature.setType(avro.getType().toString());
        if (avro.getDescription() != null)
            feature.setDescription(avro.getDescription().toString());
        if (avro.getFtId() != null)
            feature.setId(avro.getFtId().toString());
        if (avro.getLocation() != null)
            feature.setLocation(locationConverter.fromAvro(avro.getLocation()));
        if (avro.getOriginal() != null)
            feature.setOriginal(avro.getOriginal().toString());
        if (avro.getPeptide() != null) {
            feature.setPeptide(peptideConverter.fromAvro(avro.getPeptide()));
        }
        if (avro.getVariant() != null) {
            feature.setVariant(variantConverter.fromAvro(avro.getVariant()));
        }
        // The lists are appended to the feature's own lists returned by its getters, so a null
        // Avro list leaves that list as it was on the new FeatureType.
        if (avro.getVariations() != null)
            avro.getVariations()
                    .stream()
                    .map(s -> s.toString())
                    .forEach(feature.getVariation()::add);
        if (avro.getEvidences() != null)
            avro.getEvidences()
                    .stream()
                    .map(evidenceConverter::fromAvro)
                    .forEach(feature.getEvidence()::add);
        if (avro.getXrefs() != null)
            avro.getXrefs()
                    .stream()
                    .map(xrefConverter::fromAvro)
                    .forEach(feature.getXrefs()::add);
        return feature;

    }
}
