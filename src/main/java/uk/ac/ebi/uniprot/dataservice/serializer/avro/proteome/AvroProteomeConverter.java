/*
 * Converts a proteome record between its JAXB form and its Avro form, in both directions. Each
 * nested part is handed to its own converter held in a field: the superregnum, canonical genes,
 * components, cross-references, redundant proteomes and references. The two outer methods
 * therefore only copy scalar values and map lists element by element. Going to Avro, optional
 * strings and lists are copied only when they are non-null and non-empty. Coming back, any
 * non-null Avro value is copied, so an empty source or strain string becomes an absent value after
 * a round trip.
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

public class AvroProteomeConverter implements Converter<Proteome, AvroProteome>{

	/**
	 * The sub-converters are created once per instance and reused for every element of every
	 * record converted.
	 */
	private final AvroCanonicalGeneConverter canonicalGeneConverter = new AvroCanonicalGeneConverter();
	private final SuperregnumConverter superregnumConverter = new SuperregnumConverter();
	private final AvroComponentConverter componentConverter = new AvroComponentConverter();
	private final AvroXrefConverter xrefConverter = new AvroXrefConverter();
	private final AvroRedundantProteomeConverter redProtConverter = new AvroRedundantProteomeConverter();
	private final AvroReferenceConverter referenceConverter = new AvroReferenceConverter();
	
	private static final Logger logger = LoggerFactory.getLogger(AvroProteomeConverter.class);
	
	/**
	 * The first block is copied without any null test, so the name, id, taxonomy, description and
	 * the two flags are passed to the builder exactly as the JAXB getters return them.
	 */
	@Override
	public AvroProteome toAvro(Proteome proteome) {
		AvroProteome.Builder builder = AvroProteome.newBuilder();
		
		//required values
		builder.setName(proteome.getName());
		builder.setUpid(proteome.getUpid());
		builder.setTaxonomy(proteome.getTaxonomy());
		builder.setDescription(proteome.getDescription());
		// The nested converter switches on the enum, so a null superregnum throws
		// NullPointerException here instead of leaving the field unset.
		builder.setSuperregnum(superregnumConverter.toAvro(proteome.getSuperregnum()));
		
		builder.setIsRepProteome(proteome.isIsRepresentativeProteome());
		builder.setIsRefProteome(proteome.isIsReferenceProteome());
		//optional values
		if(proteome.getSource()!=null && !proteome.getSource().isEmpty())
			builder.setSource(proteome.getSource());
		// Source taxonomy is copied whenever it is non-null; unlike the string fields, it has no
		// emptiness test.
		if(proteome.getSourceTaxonomy()!=null)
			builder.setSourceTaxonomy(proteome.getSourceTaxonomy());
		// XMLGregorianCalendar.toString yields the XML lexical string, which fromAvro later parses
		// back with DatatypeFactory.
		if(proteome.getModified()!=null)
			builder.setModified(proteome.getModified().toString());
		if(proteome.getRedundantTo()!=null && !proteome.getRedundantTo().isEmpty())
			builder.setRedundantTo(proteome.getRedundantTo());
		if(proteome.getStrain()!=null && !proteome.getStrain().isEmpty())
			builder.setStrain(proteome.getStrain());		
		if(proteome.getIsolate()!=null && !proteome.getIsolate().isEmpty())
			builder.setIsolate(proteome.getIsolate());
		// The stream is sequential and collected to a list, so gene order is kept; the same holds
		// for every mapped list below.
		if(proteome.getCanonicalGene()!=null && !proteome.getCanonicalGene().isEmpty())
			builder.setCanonicalGenes(proteome.getCanonicalGene().stream().map(val->canonicalGeneConverter.toAvro(val)).collect(Collectors.toList()));
		// Components have no null or emptiness test, so an empty component list becomes an empty
		// Avro list rather than an unset field.
		builder.setComponents(proteome.getComponent().stream().map(val->componentConverter.toAvro(val)).collect(Collectors.toList()));
		
		// An empty xref list leaves the Avro field unset, which fromAvro then sees as null and
		// skips.
		if(proteome.getDbReference()!=null && !proteome.getDbReference().isEmpty()){
			builder.setDbXrefs(proteome.getDbReference().stream().map(val->xrefConverter.toAvro(val)).collect(Collectors.toList()));
		}
		if(proteome.getRedundantProteome()!=null && !proteome.getRedundantProteome().isEmpty())
			builder.setRedundantProteomes(proteome.getRedundantProteome().stream().map(val->redProtConverter.toAvro(val)).collect(Collectors.toList()));
		if(proteome.getReference()!=null && !proteome.getReference().isEmpty())
			builder.setReferences(proteome.getReference().stream().map(val->referenceConverter.toAvro(val)).collect(Collectors.toList()));
			
		return builder.build();
	}

	/**
	 * Avro strings arrive as CharSequence and are turned into String with toString; name and upid
	 * are dereferenced without a check, so the record must carry both.
	 */
	@Override
	public Proteome fromAvro(AvroProteome avro) {
		Proteome proteome = new Proteome();
		//required values
		proteome.setName(avro.getName().toString());
		proteome.setUpid(avro.getUpid().toString());
		proteome.setTaxonomy(avro.getTaxonomy());
		if(avro.getDescription()!=null)
			proteome.setDescription(avro.getDescription().toString());
		proteome.setSuperregnum(superregnumConverter.fromAvro(avro.getSuperregnum()));
		proteome.setIsReferenceProteome(avro.getIsRefProteome());
		proteome.setIsRepresentativeProteome(avro.getIsRepProteome());
		
		//optional values
		if(avro.getModified()!=null){
			// Only a failure to create the factory is caught: it is logged, modified stays unset
			// and conversion goes on, while an unparseable string throws IllegalArgumentException
			// out of this method.
			try {
				proteome.setModified(DatatypeFactory.newInstance().newXMLGregorianCalendar(avro.getModified().toString()));
			} catch (DatatypeConfigurationException e) {
				logger.error("parse date failed",e);
			}
		}
		if(avro.getSource()!=null)
			proteome.setSource(avro.getSource().toString());
		if(avro.getSourceTaxonomy()!=null)
			proteome.setSourceTaxonomy(avro.getSourceTaxonomy());
		if(avro.getRedundantTo()!=null)
			proteome.setRedundantTo(avro.getRedundantTo().toString());		
		if(avro.getStrain()!=null)
			proteome.setStrain(avro.getStrain().toString());	
		if(avro.getIsolate()!=null)
			proteome.setIsolate(avro.getIsolate().toString());
		// Decoded elements are appended to the list the JAXB getter returns, since no list setter
		// is used.
		if(avro.getCanonicalGenes()!=null)
			avro.getCanonicalGenes().stream().map(val->canonicalGeneConverter.fromAvro(val)).forEach(val->proteome.getCanonicalGene().add(val));
		// Components are iterated unconditionally, so the Avro record must hold a component list.
		avro.getComponents().stream().map(val->componentConverter.fromAvro(val)).forEach(val->proteome.getComponent().add(val));
		
		if(avro.getDbXrefs()!=null){
			avro.getDbXrefs().stream().map(val->xrefConverter.fromAvro(val)).forEach(val->proteome.getDbReference().add(val));
		}
		
		if(avro.getRedundantProteomes()!=null)
			avro.getRedundantProteomes().stream().map(val->redProtConverter.fromAvro(val)).forEach(val->proteome.getRedundantProteome().add(val));
		
		if(avro.getReferences()!=null)
			avro.getReferences().stream().map(val->referenceConverter.fromAvro(val)).forEach(val->proteome.getReference().add(val));
		return proteome;
	}
	
	/**
	 * Maps the four superregnum constants one to one by name across the two enums; the default
	 * branches throw IllegalArgumentException for any constant not listed in the switch.
	 */
	static class SuperregnumConverter implements Converter<SuperregnumType, AvroSuperRegnumType>{	
		@Override
		public AvroSuperRegnumType toAvro(SuperregnumType srt) {
			switch(srt) {
				case EUKARYOTA:
					return AvroSuperRegnumType.eukaryota;
				case BACTERIA:
					return AvroSuperRegnumType.bacteria;
				case VIRUSES:
					return AvroSuperRegnumType.viruses;
				case ARCHAEA:
					return AvroSuperRegnumType.archaea;
				default:
					throw new IllegalArgumentException("SuperregnumType "+srt.toString()+" is not mapped");
			}
		}

		@Override
		public SuperregnumType fromAvro(AvroSuperRegnumType avro) {
			switch(avro) {
				case eukaryota:
					return SuperregnumType.EUKARYOTA;
				case bacteria:
					return SuperregnumType.BACTERIA;
				case viruses:
					return SuperregnumType.VIRUSES;
				case archaea:
					return SuperregnumType.ARCHAEA;
				default:
					throw new IllegalArgumentException("AvroSuperRegnumType "+avro.toString()+" is not mapped");
			}
		}
		
	}
}
