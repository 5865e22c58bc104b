/*
 * Converts literature references between their JAXB and Avro forms. The domain keeps one mixed
 * author list of persons and consortia; the Avro record splits these into two name lists, author
 * and consortium. The citation is a journal article or a submission, each handled by a nested
 * converter. Going back, authors are rebuilt persons first, then consortia. For example, [person
 * A, consortium X, person B] becomes author [A, B] and consortium [X], and returns as [A, B, X].
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome;

import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.ConsortiumType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.DbReferenceType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.JournalType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.PersonType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.ReferenceType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.SubmissionType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroJournalArticle;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroReference;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroSubmission;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroXref;

public class AvroReferenceConverter implements Converter<ReferenceType, AvroReference>  {
    private final AvroJournalArticleConverter journalArticleConverter = new AvroJournalArticleConverter();
    private final AvroSubmissionConverter submissionConverter = new AvroSubmissionConverter();

    @Override
    public AvroReference toAvro(ReferenceType reference) {
        AvroReference.Builder builder = AvroReference.newBuilder();
        // The date is passed through unchecked in this direction; fromAvro guards it against null.
        builder.setDate(reference.getDate());
        updateAvroAuthors(reference, builder);
        // A journal takes precedence: if both journal and submission are set, only the journal is
        // kept. If neither is set, the citation stays unset.
        if(reference.getJournal()!=null)
            builder.setCitation(journalArticleConverter.toAvro(reference.getJournal()));
        else if(reference.getSubmission() !=null)
            builder.setCitation(submissionConverter.toAvro(reference.getSubmission()));
        return builder.build();
    }

    @Override
    public ReferenceType fromAvro(AvroReference avro) {
        ReferenceType reference = new ReferenceType();
        if(avro.getDate()!=null)
            reference.setDate(avro.getDate().toString());
        updateReferenceAuthors(avro, reference);

        // The citation field holds either record type, so it is read as Object and dispatched on
        // its runtime class; any other type leaves both journal and submission unset.
        Object citation = avro.getCitation();
        if(citation !=null){
            if(citation instanceof  AvroJournalArticle)
                reference.setJournal(journalArticleConverter.fromAvro((AvroJournalArticle) citation));
            else if(citation instanceof AvroSubmission)
                reference.setSubmission(submissionConverter.fromAvro((AvroSubmission) citation));
        }
        return reference;
    }


    /**
     * Splits the mixed author list by runtime type; elements that are neither ConsortiumType nor
     * PersonType are dropped. When the list is non-empty both Avro lists are set, so a
     * persons-only list still gets an empty consortium list.
     */
    private void updateAvroAuthors(ReferenceType reference, AvroReference.Builder builder) {
       List<Object> authors =  reference.getAuthorList();
       if(authors !=null && !authors.isEmpty()){
           builder.setConsortium(authors.stream()
                   .filter(obj -> obj instanceof ConsortiumType)
                   .map(obj -> (ConsortiumType)obj)
                   .map(obj -> obj.getName())
                   .collect(Collectors.toList()));
           builder.setAuthor(authors.stream()
                   .filter(obj -> obj instanceof PersonType)
                   .map(obj -> (PersonType)obj)
                   .map(obj -> obj.getName())
                   .collect(Collectors.toList()));
       }
    }

    private void updateReferenceAuthors(AvroReference avro, ReferenceType reference) {
        // Persons are appended before consortia, so the original interleaving of the two kinds is
        // not kept.
        List<CharSequence> authors = avro.getAuthor();
        if(authors !=null && !authors.isEmpty()){
            authors.stream().map(cs -> convertPerson(cs))
                    .forEach(obj -> reference.getAuthorList().add(obj));
        }

        List<CharSequence> consortium = avro.getConsortium();
        if(consortium !=null && !consortium.isEmpty()){
            consortium.stream().map(cs -> convertConsortium(cs))
                    .forEach(obj -> reference.getAuthorList().add(obj));
        }
    }

    private PersonType convertPerson(CharSequence author) {
        PersonType person = new PersonType();
        person.setName(author.toString());
        return person;
    }

    private ConsortiumType convertConsortium(CharSequence cs) {
        ConsortiumType consortium = new ConsortiumType();
        consortium.setName(cs.toString());
        return consortium;
    }

    /**
     * Copies a submission's citation text and database name; in fromAvro the citation is optional
     * but the database must be present.
     */
    static class AvroSubmissionConverter implements Converter<SubmissionType, AvroSubmission> {

        @Override
        public AvroSubmission toAvro(SubmissionType submission) {
            AvroSubmission.Builder builder = AvroSubmission.newBuilder();
            builder.setCitation(submission.getCitation());
            builder.setDatabase(submission.getDb());
            return builder.build();
        }

        @Override
        public SubmissionType fromAvro(AvroSubmission avro) {
            SubmissionType submission = new SubmissionType();

            if(avro.getCitation()!=null)
                submission.setCitation(avro.getCitation().toString());
            submission.setDb(avro.getDatabase().toString());
            return submission;
        }
    }

    /**
     * Converts journal articles field by field, with their cross-references handled by the private
     * toAvro and fromAvro overloads at the end of this class.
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
            // The toAvro call in the stream resolves by argument type to the private
            // DbReferenceType overload, not to the public journal method.
            if(journal.getDbReference()!=null && !journal.getDbReference().isEmpty())
                builder.setDbXrefs(
                        journal.getDbReference()
                        .stream().map(val -> toAvro(val))
                        .collect(Collectors.toList()));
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
            // Here too fromAvro(val) with an AvroXref argument reaches the private overload that
            // builds a DbReferenceType.
            if(avro.getDbXrefs()!=null)
                avro.getDbXrefs().forEach(val -> journal.getDbReference().add(fromAvro(val)));
            return journal;
        }

        private AvroXref toAvro(DbReferenceType refType){
            AvroXref.Builder builder = AvroXref.newBuilder();
            builder.setType(refType.getType());
            builder.setId(refType.getId());
            return builder.build();
        }

        /**
         * Type and id are both read without null checks, so every Avro cross-reference must carry
         * them.
         */
        private DbReferenceType fromAvro(AvroXref avro){
            DbReferenceType refType = new DbReferenceType();
            refType.setType(avro.getType().toString());
            refType.setId(avro.getId().toString());
            return refType;
        }
    }
}
