/*
 * Converts a proteome between its JAXB domain object and its Avro record, in both directions. Each
 * nested part goes to a converter held by this instance: canonical genes, components,
 * cross-references, redundant proteomes and references. The superregnum enum goes through the
 * nested switch converter. toAvro copies the plain fields directly and sets optional strings and
 * lists only when they are non-null and non-empty. fromAvro turns Avro CharSequence values back
 * into Strings and appends each converted item to the domain object's own lists.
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
 * One Converter pairing the JAXB Proteome with AvroProteome; both methods walk the same fields in
 * the same order so the two directions stay comparable.
 */
public class AvroProteomeConverter implements Converter<Proteome, AvroProteome> {
    /**
     * Converters are created once per instance and reused for every element of every proteome
     * converted.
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
        // All fields are set on a builder and the record is built only at the end, so the
        // builder's own checks for required fields run once in build().
        AvroProteome.Builder builder = AvroProteome.newBuilder();
        builder.setName(proteome.getName());
        builder.setUpid(proteome.getUpid());
        builder.setTaxonomy(proteome.getTaxonomy());
        builder.setDescription(proteome.getDescription());
        // The superregnum must be non-null here, since switching on a null enum throws
        // NullPointerException.
        builder.setSuperregnum(superregnumConverter.toAvro(proteome.getSuperregnum()));
        builder.setIsRepProteome(proteome.isIsRepresentativeProteome());
        builder.setIsRefProteome(proteome.isIsReferenceProteome());
        // The calendar is stored in its lexical string form; fromAvro parses that same form back
        // with DatatypeFactory.newXMLGregorianCalendar.
        if(proteome.getModified()!=null)
            builder.setModified(proteome.getModified().toString());

        // An empty string is treated like null, so the Avro field keeps whatever default the
        // builder gives it.
        if(proteome.getRedundantTo()!=null && !proteome.getRedundantTo().isEmpty())
            builder.setRedundantTo(proteome.getRedundantTo());

        if(proteome.getStrain() != null && !proteome.getStrain().isEmpty())
            builder.setStrain(proteome.getStrain());

        if(proteome.getIsolate() != null && !proteome.getIsolate().isEmpty())
            builder.setIsolate(proteome.getIsolate());

        if(proteome.getCanonicalGene() != null && !proteome.getCanonicalGene().isEmpty())
            builder.setCanonicalGenes(
                    proteome.getCanonicalGene()
                    .stream().map(val -> canonicalGeneConverter.toAvro(val))
                    .collect(Collectors.toList()));

        // Components have no null or empty guard: getComponent() must return a list, and an empty
        // list gives an empty Avro array.
        builder.setComponents(proteome.getComponent()
                .stream().map(val -> componentConverter.toAvro(val))
                .collect(Collectors.toList()));

        if(proteome.getDbReference() !=null && !proteome.getDbReference().isEmpty())
            builder.setDbXrefs(
                    proteome.getDbReference()
                    .stream().map(val -> xrefConverter.toAvro(val))
                    .collect(Collectors.toList()));

        if(proteome.getRedundantProteome()!=null && !proteome.getRedundantProteome().isEmpty())
            builder.setRedundantProteomes(
                    proteome.getRedundantProteome()
                    .stream().map(val -> redProtConverter.toAvro(val))
                    .collect(Collectors.toList()));

        if(proteome.getReference()!=null && !proteome.getReference().isEmpty())
            builder.setReferences(
                    proteome.getReference()
                    .stream().map(val -> referenceConverter.toAvro(val))
                    .collect(Collectors.toList()));

        return builder.build();
    }

    @Override
    public Proteome fromAvro(AvroProteome avro) {
        Proteome proteome = new Proteome();
        // Name and upid are read without a null check, so the Avro record must carry both.
        proteome.setName(avro.getName().toString());
        proteome.setUpid(avro.getUpid().toString());
        proteome.setTaxonomy(avro.getTaxonomy());
        if(avro.getDescription() !=null)
            proteome.setDescription(avro.getDescription().toString());
        proteome.setSuperregnum(superregnumConverter.fromAvro(avro.getSuperregnum()));
        // The two flags are copied straight across; note the setter names are the reverse order of
        // the calls in toAvro but match field for field.
        proteome.setIsReferenceProteome(avro.getIsRefProteome());
        proteome.setIsRepresentativeProteome(avro.getIsRepProteome());
        // The DatatypeConfigurationException case is only logged, leaving modified unset while the
        // rest of the conversion goes on. A malformed date string instead throws
        // IllegalArgumentException out of this method.
        if(avro.getModified()!=null)
            try {
                proteome.setModified(DatatypeFactory.newInstance().newXMLGregorianCalendar(avro.getModified().toString()));
            } catch (DatatypeConfigurationException e) {
                logger.error("parse date failed", e);
            }
        if(avro.getRedundantTo()!=null)
            proteome.setRedundantTo(avro.getRedundantTo().toString());
        if(avro.getStrain()!=null)
            proteome.setStrain(avro.getStrain().toString());
        if(avro.getIsolate()!=null)
            proteome.setIsolate(avro.getIsolate().toString());

        // Converted items are added to the list returned by the getter, so this relies on the
        // domain object handing out its own mutable list rather than a copy.
        if(avro.getCanonicalGenes() !=null)
            avro.getCanonicalGenes().stream().map(val -> canonicalGeneConverter.fromAvro(val))
                    .forEach(val -> proteome.getCanonicalGene().add(val));

        // As in toAvro, components are required: a null Avro components list throws here.
        avro.getComponents().stream().map(val -> componentConverter.fromAvro(val))
                .forEach(val -> proteome.getComponent().add(val));

        if(avro.getDbXrefs()!=null)
            avro.getDbXrefs().stream().map(val -> xrefConverter.fromAvro(val))
                    .forEach(val -> proteome.getDbReference().add(val));

        if(avro.getRedundantProteomes()!=null)
            avro.getRedundantProteomes().stream().map(val -> redProtConverter.fromAvro(val))
                    .forEach(val -> proteome.getRedundantProteome().add(val));

        if(avro.getReferences()!=null)
            avro.getReferences().stream().map(val -> referenceConverter.fromAvro(val))
                    .forEach(val -> proteome.getReference().add(val));
        return proteome;
    }

    /**
     * Maps the four superregnum values one to one, upper-case domain constants against lower-case
     * Avro constants. Any other constant throws IllegalArgumentException naming it.
     */
    static class SuperregnumConverter implements Converter<SuperregnumType, AvroSuperRegnumType>{

        @Override
        public AvroSuperRegnumType toAvro(SuperregnumType srt) {
            switch (srt){
                case EUKARYOTA :
                    return AvroSuperRegnumType.eukaryota;
                case BACTERIA :
                    return AvroSuperRegnumType.bacteria;
                case VIRUSES :
                    return AvroSuperRegnumType.viruses;
                case ARCHAEA :
                    return AvroSuperRegnumType.archaea;
                default:
                    throw new IllegalArgumentException("SuperregnumType " + srt.toString() + " is not mapped");
            }
        }

        @Override
        public SuperregnumType fromAvro(AvroSuperRegnumType avro) {
            switch (avro){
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
