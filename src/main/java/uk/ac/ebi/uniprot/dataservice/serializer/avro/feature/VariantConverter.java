/*
 * Converts variant details between VariantType and AvroVariant. toAvro copies the somatic flag
 * unconditionally and every other scalar field only when it is non-null. It turns both the
 * PolyPhen and the SIFT prediction into the same AvroVariantPrediction record and converts each
 * association through VariantAssociationConverter. fromAvro runs the same steps backwards. Because
 * both predictions share one Avro type, the Avro field a prediction sits in decides which domain
 * type is rebuilt. The four private helpers pair up as a writer and a reader for each of the two
 * prediction kinds.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.feature;

import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.PolyphenPredictionType;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.SiftPredictionType;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.VariantType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroVariant;
import uk.ac.ebi.uniprot.services.data.serializer.model.feature.AvroVariantPrediction;

public class VariantConverter implements Converter<VariantType, AvroVariant> {

    /**
     * The association converter is created with this VariantConverter and reused for every variant
     * it handles.
     */
    private final VariantAssociationConverter associationConverter = new VariantAssociationConverter();

    @Override
    public AvroVariant toAvro(VariantType varType) {
        AvroVariant.Builder builder  = AvroVariant.newBuilder();
        // Somatic status is set without a null guard, unlike the fields below.
        builder.setSomaticStatus(varType.isSomaticStatus());
        if(varType.getClinicalSignificance() != null)
            builder.setClinicalSignificance(varType.getClinicalSignificance());
        if(varType.getConsequenceType() != null)
            builder.setConsequenceType(varType.getConsequenceType());
        if(varType.getCytogeneticBand() != null)
            builder.setCytogeneticBand(varType.getCytogeneticBand());
        // Frequency is passed through as is, without toString(), both here and in fromAvro, unlike
        // the text fields.
        if(varType.getFrequency() != null)
            builder.setFrequency(varType.getFrequency());
        if(varType.getGenomicLocation() != null)
            builder.setGenomicLocation(varType.getGenomicLocation());
        if(varType.getMutatedType() != null)
            builder.setMutatedType(varType.getMutatedType());
        // The two predictions go into separate Avro fields even though both use the
        // AvroVariantPrediction type.
        if(varType.getPolyphenPrediction() != null)
            builder.setPolyphenPrediction(convertPolyphenPredictionType(varType.getPolyphenPrediction()));
        if(varType.getSiftPrediction() != null)
            builder.setSiftPrediction(convertSiftPredictionType(varType.getSiftPrediction()));
        if(varType.getSourceType() != null)
            builder.setSourceType(varType.getSourceType());
        if(varType.getWildType() != null)
            builder.setWildType(varType.getWildType());

        // Associations keep their list order, so an empty association list gives an empty Avro
        // list.
        builder.setAssociations(varType.getAssociation().stream().map(associationConverter::toAvro).collect(Collectors.toList()));
        return builder.build();
    }

    /**
     * Copies the prediction text, value and score one by one when each is non-null; the field name
     * predication is used on both sides.
     */
    private AvroVariantPrediction convertPolyphenPredictionType(PolyphenPredictionType predType){
        AvroVariantPrediction.Builder builder  = AvroVariantPrediction.newBuilder();
        if(predType.getPredication() != null)
            builder.setPredication(predType.getPredication());
        if(predType.getValue() != null)
            builder.setValue(predType.getValue());
        if(predType.getScore() != null)
            builder.setScore(predType.getScore());
        return builder.build();
    }

    /**
     * Does the same field-by-field copy as the PolyPhen helper but reads a SiftPredictionType,
     * which is a separate domain type.
     */
    private AvroVariantPrediction convertSiftPredictionType(SiftPredictionType siftType){
        AvroVariantPrediction.Builder builder  = AvroVariantPrediction.newBuilder();
        if(siftType.getPredication() != null)
            builder.setPredication(siftType.getPredication());
        if(siftType.getValue() != null)
            builder.setValue(siftType.getValue());
        if(siftType.getScore() != null)
            builder.setScore(siftType.getScore());
        return builder.build();
    }
    @Override
    public VariantType fromAvro(AvroVariant avro) {
        VariantType variant = new VariantType();
        // Somatic status is restored without a guard, mirroring toAvro.
        variant.setSomaticStatus(avro.getSomaticStatus());
        if(avro.getClinicalSignificance() != null)
            variant.setClinicalSignificance(avro.getClinicalSignificance().toString());
        if(avro.getConsequenceType() != null)
            variant.setConsequenceType(avro.getConsequenceType().toString());
        if(avro.getCytogeneticBand() != null)
            variant.setCytogeneticBand(avro.getCytogeneticBand().toString());
        // The frequency is handed back without conversion, matching how toAvro stored it.
        if(avro.getFrequency() != null)
            variant.setFrequency(avro.getFrequency());
        if(avro.getGenomicLocation() != null)
            variant.setGenomicLocation(avro.getGenomicLocation().toString());
        if(avro.getMutatedType()!= null)
            variant.setMutatedType(avro.getMutatedType().toString());
        // The Avro field, not the contents of the record, selects PolyphenPredictionType here and
        // SiftPredictionType below.
        if(avro.getPolyphenPrediction() != null)
            variant.setPolyphenPrediction(convertToPolyphenPredictionType(avro.getPolyphenPrediction()));
        if(avro.getSiftPrediction() != null)
            variant.setSiftPrediction(convertToSiftPredictionType(avro.getSiftPrediction()));
        if(avro.getSourceType() != null)
            variant.setSourceType(avro.getSourceType().toString());
        if(avro.getWildType() != null)
            variant.setWildType(avro.getWildType().toString());
        // Each converted association is appended to the variant's association list in Avro order.
        avro.getAssociations().stream().map(associationConverter::fromAvro).forEach(variant.getAssociation()::add);
        return variant;
    }

    /**
     * Reverses convertPolyphenPredictionType: the text fields go through toString(), the score is
     * passed through as is, and unset fields stay unset on the new object.
     */
    private PolyphenPredictionType convertToPolyphenPredictionType(AvroVariantPrediction avro){
        PolyphenPredictionType predType = new PolyphenPredictionType();
        if(avro.getPredication() != null)
            predType.setPredication(avro.getPredication().toString());
        if(avro.getValue() != null)
            predType.setValue(avro.getValue().toString());
        if(avro.getScore() != null)
            predType.setScore(avro.getScore());
        return predType;
    }

    /**
     * Mirrors convertToPolyphenPredictionType but builds a SiftPredictionType, so a prediction
     * read from the siftPrediction field keeps its kind after a round trip.
     */
    private SiftPredictionType convertToSiftPredictionType(AvroVariantPrediction avro){
        SiftPredictionType predType = new SiftPredictionType();
        if(avro.getPredication() != null)
            predType.setPredication(avro.getPredication().toString());
        if(avro.getValue() != null)
            predType.setValue(avro.getValue().toString());
        if(avro.getScore() != null)
            predType.setScore(avro.getScore());
        return predType;
    }
}
