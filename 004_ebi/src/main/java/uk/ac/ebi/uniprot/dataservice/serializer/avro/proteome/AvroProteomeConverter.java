/*
 * Converts a whole proteome between the JAXB model and the Avro model. Scalar fields are copied
 * directly, and the superregnum goes through the nested enum converter. Each list (canonical
 * genes, components, cross-references, redundant proteomes, references) is mapped element by
 * element through its own converter held in a field. Writing skips optional strings and lists that
 * are null or empty, and reading skips Avro fields that are null. The modified timestamp travels
 * as text and is parsed back into an XML calendar.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome;

import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.Proteome;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.SuperregnumType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroProteome;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroSuperRegnumType;

/**
 * @see: {@link Converter}
 * Converts a Proteome jaxb proteome object to an Avro object equivalent.
 */
public class AvroProteomeConverter implements Converter<Proteome, AvroProteome> {

    /**
     * One converter per nested type, created with this instance and used by both directions.
     */
    private final AvroCanonicalGeneConverter canonicalGeneConverter = new AvroCanonicalGeneConverter();
    private final SuperregnumConverter superregnumConverter = new SuperregnumConverter();
    private final AvroComponentConverter componentConverter = new AvroComponentConverter();
    private final AvroXrefConverter xrefConverter = new AvroXrefConverter();
    private final AvroRedundantProteomeConverter redProtConverter = new AvroRedundantProteomeConverter();
    private final AvroReferenceConverter referenceConverter = new AvroReferenceConverter();
    private static final Logger logger = LoggerFactory.getLogger(AvroProteomeConverter.class);

    @Override
    public AvroProteome toAvro(Proteome proteome) {
        AvroProteome.Builder builder = AvroProteome.newBuilder();

        builder.setName(proteome.getName());
        builder.setUpid(proteome.getUpid());
        builder.setTaxonomy(proteome.getTaxonomy());
        builder.setDescription(proteome.getDescription());
        // Delegates to the enum mapping below, which throws IllegalArgumentException for an
        // unmapped constant, so the whole conversion fails for such a proteome.
        builder.setSuperregnum(superregnumConverter.toAvro(proteome.getSuperregnum()));
        builder.setIsRepProteome(proteome.isIsRepresentativeProteome());
        builder.setIsRefProteome(proteome.isIsReferenceProteome());
        // Stored as the calendar's string form, the lexical text that fromAvro hands back to
        // DatatypeFactory for parsing.
        if (proteome.getModified() != null) {
            builder.setModified(proteome.getModified().toString());
        }
        // An empty string is treated like null; for example, a redundantTo of "" is not written,
        // so that value is not carried into the Avro record at all.
        if (proteome.getRedundantTo() != null && !proteome.getRedundantTo().isEmpty()) {
            builder.setRedundantTo(proteome.getRedundantTo());
        }

        if (proteome.getStrain() != null && !proteome.getStrain().isEmpty()) {
            builder.setStrain(proteome.getStrain());
        }

        if (proteome.getIsolate() != null && !proteome.getIsolate().isEmpty()) {
            builder.setIsolate(proteome.getIsolate());
        }

        if (proteome.getCanonicalGene() != null && !proteome.getCanonicalGene().isEmpty()) {
            builder.setCanonicalGenes(proteome.getCanonicalGene()
                    .stream().map(val -> canonicalGeneConverter.toAvro(val)).collect(Collectors.toList()));
        }

        // Unlike the other lists, components are written with no null or empty check, so an empty
        // component list is stored as an empty list.
        builder.setComponents(proteome.getComponent()
                .stream().map(val -> componentConverter.toAvro(val)).collect(Collectors.toList()));

        if (proteome.getDbReference() != null && !proteome.getDbReference().isEmpty()) {
            builder.setDbXrefs(proteome.getDbReference()
                    .stream().map(val -> xrefConverter.toAvro(val)).collect(Collectors.toList()));
        }

        if (proteome.getRedundantProteome() != null && !proteome.getRedundantProteome().isEmpty()) {
            builder.setRedundantProteomes(proteome.getRedundantProteome()
                    .stream().map(val -> redProtConverter.toAvro(val)).collect(Collectors.toList()));
        }
        if (proteome.getReference() != null && !proteome.getReference().isEmpty()) {
            builder.setReferences(proteome.getReference()
                    .stream().map(val -> referenceConverter.toAvro(val)).collect(Collectors.toList()));
        }
        return builder.build();
    }

    @Override
    public Proteome fromAvro(AvroProteome avro) {
        Proteome proteome = new Proteome();
        // Name and upid are converted without a null check, so a record lacking either makes this
        // throw NullPointerException.
        proteome.setName(avro.getName().toString());
        proteome.setUpid(avro.getUpid().toString());
        proteome.setTaxonomy(avro.getTaxonomy());
        // Description is optional on this side even though toAvro always sets it.
        if (avro.getDescription() != null) {
            proteome.setDescription(avro.getDescription().toString());
        }
        proteome.setSuperregnum(superregnumConverter.fromAvro(avro.getSuperregnum()));
        proteome.setIsReferenceProteome(avro.getIsRefProteome());
        proteome.setIsRepresentativeProteome(avro.getIsRepProteome());
        if (avro.getModified() != null) {
            // A new DatatypeFactory is obtained per call. If it cannot be configured, the error is
            // logged, modified stays unset and the rest of the proteome is still converted.
            try {
                proteome.setModified(DatatypeFactory.newInstance().newXMLGregorianCalendar(avro.getModified().toString()));
            } catch (DatatypeConfigurationException e) {
                logger.error("parse date failed", e);
            }
        }
        if (avro.getRedundantTo() != null) {
            proteome.setRedundantTo(avro.getRedundantTo().toString());
        }
        if (avro.getStrain() != null) {
            proteome.setStrain(avro.getStrain().toString());
        }
        if (avro.getIsolate() != null) {
            proteome.setIsolate(avro.getIsolate().toString());
        }

        // Each list is filled by adding to the getter's list, keeping the Avro element order.
        if (avro.getCanonicalGenes() != null) {
            avro.getCanonicalGenes().stream().map(val -> canonicalGeneConverter.fromAvro(val))
                    .forEach(val -> {
                        proteome.getCanonicalGene().add(val);
                    });
        }

        // Components are read without a null check, matching toAvro, which always writes them.
        avro.getComponents().stream().map(val -> componentConverter.fromAvro(val)).forEach(val -> {
            proteome.getComponent().add(val);
        });
        if (avro.getDbXrefs() != null) {
            avro.getDbXrefs().stream().map(val -> xrefConverter.fromAvro(val)).forEach(val -> {
                proteome.getDbReference().add(val);
            });
        }

        if (avro.getRedundantProteomes() != null) {
            avro.getRedundantProteomes().stream().map(val -> redProtConverter.fromAvro(val)).forEach(val -> {
                proteome.getRedundantProteome().add(val);
            });
        }
        if (avro.getReferences() != null) {
            avro.getReferences().stream().map(val -> referenceConverter.fromAvro(val)).forEach(val -> {
                proteome.getReference().add(val);
            });
        }

        return proteome;
    }


    static class SuperregnumConverter implements Converter<SuperregnumType, AvroSuperRegnumType> {
        @Override
        public AvroSuperRegnumType toAvro(SuperregnumType srt) {
            // Four constants are mapped. Any other value reaches the default and throws
            // IllegalArgumentException naming it, and a null argument makes the switch throw
            // NullPointerException.
            switch (srt) {
                case EUKARYOTA:
                    return AvroSuperRegnumType.eukaryota;
                case BACTERIA:
                    return AvroSuperRegnumType.bacteria;
                case VIRUSES:
                    return AvroSuperRegnumType.viruses;
                case ARCHAEA:
                    return AvroSuperRegnumType.archaea;
                default:
                    throw new IllegalArgumentException("SuperregnumType " + srt.toString() + " is not mapped");
            }
        }

        @Override
        public SuperregnumType fromAvro(AvroSuperRegnumType avro) {
            // Reverse of the mapping above, with the same exception for a constant that has no
            // case.
            switch (avro) {
                case eukaryota:
                    return SuperregnumType.EUKARYOTA;
                case bacteria:
                    return SuperregnumType.BACTERIA;
                case viruses:
                    return SuperregnumType.VIRUSES;
                case archaea:
                    return SuperregnumType.ARCHAEA;
                default:
                    throw new IllegalArgumentException("AvroSuperRegnumType " + avro.toString() + " is not mapped");
            }
        }
    }

}
