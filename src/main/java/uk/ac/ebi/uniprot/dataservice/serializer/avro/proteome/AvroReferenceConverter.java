/*
 * Converts a literature reference, with its authors and its citation, between its JAXB and Avro
 * forms. The JAXB side keeps persons and consortia in one mixed list and holds either a journal or
 * a submission. The Avro side has separate author and consortium name lists and one citation field
 * whose runtime type tells which kind it holds. Both directions hand the citation to the two
 * nested converters and use private helpers that split or rebuild the mixed author list.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome;

import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.ConsortiumType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.DbReferenceType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.JournalType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.NameListType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.PersonType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.ReferenceType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.SubmissionType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroJournalArticle;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroReference;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroSubmission;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroXref;

public class AvroReferenceConverter implements Converter<ReferenceType, AvroReference>{

	private final AvroJournalArticleConverter journalArticleConverter = new AvroJournalArticleConverter();
	private final AvroSubmissionConverter submissionConverter = new AvroSubmissionConverter();
	
	/**
	 * When both a journal and a submission are present, only the journal is kept because it is
	 * tested first; with neither, the citation stays unset.
	 */
	@Override
	public AvroReference toAvro(ReferenceType reference) {
		AvroReference.Builder builder = AvroReference.newBuilder();
		builder.setDate(reference.getDate());
		updateAvroAuthors(reference, builder);
		if(reference.getJournal()!=null)
			builder.setCitation(journalArticleConverter.toAvro(reference.getJournal()));
		else if(reference.getSubmission()!=null)
			builder.setCitation(submissionConverter.toAvro(reference.getSubmission()));
		return builder.build();
	}

	@Override
	public ReferenceType fromAvro(AvroReference avro) {
		ReferenceType reference = new ReferenceType();
		if(avro.getDate()!=null)
			reference.setDate(avro.getDate().toString());
		updateReferenceAuthors(avro, reference);
		// The citation is read as Object because the Avro field can hold either record type;
		// instanceof picks the converter, and any other type leaves both the journal and the
		// submission unset.
		Object citation = avro.getCitation();
		if(citation!=null){
			if(citation instanceof AvroJournalArticle)
				reference.setJournal(journalArticleConverter.fromAvro((AvroJournalArticle)citation));
			else if(citation instanceof AvroSubmission)
				reference.setSubmission(submissionConverter.fromAvro(((AvroSubmission) citation)));				
		}
		return reference;
	}
	
	/**
	 * Splits the mixed list by runtime type and drops entries that are neither type: [person A,
	 * consortium C, person B] gives author [A, B] and consortium [C]. Once the list is non-empty,
	 * both Avro fields are set, so a list with only persons also sets an empty consortium list.
	 */
	private void updateAvroAuthors(ReferenceType reference, AvroReference.Builder builder){
		NameListType nameList = reference.getAuthorList();
		List<Object> authors = null;
		if(nameList!=null)
			authors = nameList.getConsortiumOrPerson();
		if(authors==null || authors.isEmpty())
			return;
		builder.setConsortium(authors
				.stream()
				.filter(obj->obj instanceof ConsortiumType)
				.map(obj->(ConsortiumType)obj)
				.map(obj->obj.getName())
				.collect(Collectors.toList()));
		builder.setAuthor(authors
				.stream()
				.filter(obj->obj instanceof PersonType)
				.map(obj->(PersonType)obj)
				.map(obj->obj.getName())
				.collect(Collectors.toList()));
		
	}
	
	
	/**
	 * Rebuilds the mixed list with all persons first and then all consortia, so the example above
	 * comes back as [A, B, C]. The list is attached only when at least one name was added, so
	 * empty Avro lists give no author list at all.
	 */
	private void updateReferenceAuthors(AvroReference avro,ReferenceType reference){
		List<CharSequence> authors = avro.getAuthor();
		NameListType nameList = new NameListType();
		if(authors!=null &&!authors.isEmpty()){
			authors
			.stream()
			.map(cs->convertPerson(cs))
			.forEach(obj->nameList.getConsortiumOrPerson().add(obj));				
		}
		List<CharSequence> consortium = avro.getConsortium();
		if(consortium!=null && !consortium.isEmpty()){
			consortium.stream()
			.map(cs->convertConsortium(cs))
			.forEach(obj->nameList.getConsortiumOrPerson().add(obj));
		}
		if(!nameList.getConsortiumOrPerson().isEmpty())
			reference.setAuthorList(nameList);		
	}
	
	/**
	 * Only the name is filled; every other PersonType field keeps its default.
	 */
	private PersonType convertPerson(CharSequence author){
		PersonType person = new PersonType();
		person.setName(author.toString());
		return person;
	}
	
	private ConsortiumType convertConsortium(CharSequence cs){
		ConsortiumType consortium = new ConsortiumType();
		consortium.setName(cs.toString());
		return consortium;
	}
	
	/**
	 * The JAXB title travels in the Avro citation field and db travels in database; on the way
	 * back the title is optional, but database is dereferenced unguarded and must be present.
	 */
	static class AvroSubmissionConverter implements Converter<SubmissionType, AvroSubmission>{

		@Override
		public AvroSubmission toAvro(SubmissionType submission) {
			AvroSubmission.Builder builder = AvroSubmission.newBuilder();
			builder.setCitation(submission.getTitle());
			builder.setDatabase(submission.getDb());
			return builder.build();
		}

		@Override
		public SubmissionType fromAvro(AvroSubmission avro) {
			SubmissionType submission = new SubmissionType();
			if(avro.getCitation()!=null)
				submission.setTitle(avro.getCitation().toString());
			submission.setDb(avro.getDatabase().toString());
			return submission;
		}
	
	}
	
	/**
	 * Journal fields are copied one by one; nested cross-references go through the private
	 * overloads, which are chosen by parameter type and carry only type and id, not properties.
	 */
	static class AvroJournalArticleConverter implements Converter<JournalType, AvroJournalArticle>{
		
		@Override
		public AvroJournalArticle toAvro(JournalType journal) {
			AvroJournalArticle.Builder builder = AvroJournalArticle.newBuilder();
			builder.setFirst(journal.getFirst());
			builder.setLast(journal.getLast());
			builder.setTitle(journal.getTitle());
			builder.setVolume(journal.getVolume());
			builder.setName(journal.getName());
			// A null or empty JAXB list leaves dbXrefs unset, and fromAvro then adds nothing.
			if(journal.getDbReference()!=null && !journal.getDbReference().isEmpty()){
				builder.setDbXrefs(journal.getDbReference()
						.stream()
						.map(val->toAvro(val))
						.collect(Collectors.toList()));
			}			
			return builder.build();
		}

		@Override
		public JournalType fromAvro(AvroJournalArticle avro) {
			JournalType journal = new JournalType();
			if(avro.getTitle()!=null)
				journal.setTitle(avro.getTitle().toString());
			if(avro.getName()!=null)
				journal.setName(avro.getName().toString());
			if(avro.getFirst()!=null)
				journal.setFirst(avro.getFirst().toString());
			if(avro.getLast()!=null)
				journal.setLast(avro.getLast().toString());
			if(avro.getVolume()!=null)
				journal.setVolume(avro.getVolume().toString());
			if(avro.getDbXrefs()!=null){
				// The argument is an AvroXref, so this resolves to the private fromAvro overload
				// rather than the public one.
				avro.getDbXrefs().forEach(val->journal.getDbReference().add(fromAvro(val)));
			}
			return journal;
		}
		
		private AvroXref toAvro(DbReferenceType refType){
			AvroXref.Builder builder = AvroXref.newBuilder();
			builder.setType(refType.getType());
			builder.setId(refType.getId());
			return builder.build();
		}
		
		/**
		 * Type and id are dereferenced without a check, so every Avro xref must carry both.
		 */
		private DbReferenceType fromAvro(AvroXref avro){
			DbReferenceType refType = new DbReferenceType();
			refType.setType(avro.getType().toString());
			refType.setId(avro.getId().toString());
			return refType;
		}
	}
}
