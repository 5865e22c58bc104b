/*
 * Converts biophysicochemical-properties comments to the Avro BiophysicochemicalProperties record
 * and back. Absorption and kinetics go through their own helper converters. pH dependence, redox
 * potential and temperature dependence are each a list of evidenced texts, passed one by one
 * through the evidencedStringConverter inherited, with factory, from AbstractCommentConverter.
 * Each of the five parts is optional and is copied only when present, so absent parts stay unset
 * in either direction.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.BioPhysicoChemicalPropertiesComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PHDependence;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.RedoxPotential;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.TemperatureDependence;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.BiophysicochemicalProperties;

public class BPCPCommentConverter extends AbstractCommentConverter<BioPhysicoChemicalPropertiesComment> {
    private final BPCPKineticsConverter kineticsConverter = new BPCPKineticsConverter();
    private final BPCPAbsorptionConverter absorptionConverter = new BPCPAbsorptionConverter();

    @Override
    protected Object convertToAvro(BioPhysicoChemicalPropertiesComment comment) {
        BiophysicochemicalProperties.Builder builder = BiophysicochemicalProperties.newBuilder();

        // Parts are tested with the has...Property flags rather than null checks, so a property
        // the comment reports as absent is never read.
        if (comment.hasAbsorptionProperty()) {
            builder.setAbsorption(absorptionConverter.toAvro(comment.getAbsorption()));
        }
        if (comment.hasKineticParametersProperty()) {
            builder.setKinetics(kineticsConverter.toAvro(comment.getKineticParameters()));
        }
        if (comment.hasPHDependenceProperty()) {
            PHDependence phDep = comment.getPHDependence();
            // On this outbound path the inherited converter's fromAvro method produces the stored
            // value, while convertFromAvro uses toAvro for the reverse; keep that pairing if
            // either side changes.
            builder.setPhDependence(phDep.getTexts().stream().map(v -> evidencedStringConverter.fromAvro(v)).collect
                    (Collectors.toList()));
        }
        if (comment.hasRedoxPotentialProperty()) {
            RedoxPotential redox = comment.getRedoxPotential();
            builder.setRedoxPotential(redox.getTexts().stream().map(v -> evidencedStringConverter.fromAvro(v))
                    .collect(Collectors.toList()));
        }
        if (comment.hasTemperatureDependenceProperty()) {
            TemperatureDependence tempDep = comment.getTemperatureDependence();
            builder.setTemperatureDependence(tempDep.getTexts().stream().map(v -> evidencedStringConverter
                    .fromAvro(v)).collect(Collectors.toList()));
        }
        return builder.build();
    }

    @Override
    protected BioPhysicoChemicalPropertiesComment convertFromAvro(CommentType type, Object avroObj) {
        // The comment object comes from the inherited factory for the given type and is then cast.
        // The type must therefore be one whose product is a BioPhysicoChemicalPropertiesComment,
        // or a ClassCastException is thrown here.
        BioPhysicoChemicalPropertiesComment comment = (BioPhysicoChemicalPropertiesComment) factory
                .buildComment(type);

        // avroObj must be a BiophysicochemicalProperties record; any other object throws
        // ClassCastException.
        BiophysicochemicalProperties bpcProperty = (BiophysicochemicalProperties) avroObj;

        if (bpcProperty.getAbsorption() != null) {
            comment.setAbsorption(absorptionConverter.fromAvro(bpcProperty.getAbsorption()));
        }
        if (bpcProperty.getKinetics() != null) {
            comment.setKineticParameters(kineticsConverter.fromAvro(bpcProperty.getKinetics()));
        }
        // A null Avro list means the part was absent. An empty but non-null list still creates a
        // PHDependence with no texts, so emptiness is not turned into absence.
        if (bpcProperty.getPhDependence() != null) {
            PHDependence phDep = factory.buildPHDependence();
            phDep.setTexts(bpcProperty.getPhDependence().stream().map(v -> evidencedStringConverter.toAvro(v))
                    .collect(Collectors.toList()));
            comment.setPHDepencence((phDep));
        }
        if (bpcProperty.getRedoxPotential() != null) {
            RedoxPotential redox = factory.buildRedoxPotential();
            redox.setTexts(bpcProperty.getRedoxPotential().stream().map(v -> evidencedStringConverter.toAvro(v))
                    .collect(Collectors.toList()));
            comment.setRedoxPotential(redox);
        }
        if (bpcProperty.getTemperatureDependence() != null) {
            TemperatureDependence tempDep = factory.buildTemperatureDependence();
            tempDep.setTexts(bpcProperty.getTemperatureDependence().stream().map(v -> evidencedStringConverter
                    .toAvro(v))
                    .collect(Collectors.toList()));
            comment.setTemperatureDependence(tempDep);
        }
        return comment;
    }
}
