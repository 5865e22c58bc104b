/*
 * Converts a citation to the Avro Publication record and back. Type, position (scope),
 * cross-references, sample-source comments and evidence ids each go through a dedicated
 * sub-converter held in a field. Fields specific to the citation type are handled by the updater
 * that CitationUpdaterFactory picks for that type. The reverse path builds the Citation from its
 * type before anything else, because the factory needs the type to create the object and the
 * updater is then chosen from it.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SampleSource;
import uk.ac.ebi.kraken.model.factories.DefaultCitationNewFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.ref.CitationPositionConverter;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.ref.CitationTypeConverter;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.ref.CitationUpdater;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.ref.CitationUpdaterFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.ref.CitationXrefConverter;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.ref.RefCommentConverter;
import uk.ac.ebi.uniprot.services.data.serializer.model.ref.Publication;
import uk.ac.ebi.uniprot.services.data.serializer.model.ref.RefComment;

public class CitationConverter implements Converter<Citation, Publication> {
    /**
     * Shared by all instances and used only by fromAvro to build the citation and its author,
     * group and date values.
     */
    private static DefaultCitationNewFactory factory = DefaultCitationNewFactory.getInstance();

    private final CitationTypeConverter typeConverter = new CitationTypeConverter();
    private final CitationPositionConverter positionConverter = new CitationPositionConverter();
    private final CitationXrefConverter xrefConverter = new CitationXrefConverter();
    private final RefCommentConverter refCommentConverter = new RefCommentConverter();
    private final EvidenceConverter evidenceConverter = new EvidenceConverter();


    @Override
    public Publication toAvro(Citation u) {
        Publication.Builder builder = Publication.newBuilder();
        builder.setType(typeConverter.toAvro(u.getCitationType()));
        // Authors and authoring groups are flattened to their string values, so the Avro record
        // keeps their order but no other attributes.
        builder.setAuthor(u.getAuthors().stream().map(au -> au.getValue()).collect(Collectors.toList()));
        builder.setOrganization(u.getAuthoringGroup().stream().map(au -> au.getValue()).collect(Collectors.toList()));
        builder.setDate(u.getPublicationDate().getValue());
        builder.setTitle(u.getTitle().getValue());
        builder.setScope(positionConverter.toAvro(u.getCitationSummary()));
        builder.setXref(xrefConverter.toAvro(u.getCitationXrefs()));
        // The updater is looked up by citation type, so each type contributes its own payload to
        // the citation field.
        builder.setCitation(CitationUpdaterFactory.INSTANCE.getUpdater(u.getCitationType()).convertToAvro(u));
        List<RefComment> refComments = new ArrayList<>();
        // Each sample source becomes one RefComment, in the same order, and fromAvro rebuilds them
        // in that order.
        for(SampleSource ss : u.getSampleSources()) {
            refComments.add(refCommentConverter.toAvro(ss));
        }
        builder.setComments(refComments);
        builder.setEvidence(evidenceConverter.toAvro(u.getEvidenceIds()));
        return builder.build();
    }

    @Override
    public Citation fromAvro(Publication a) {
        // The citation must be created from its type first, because the updater at the next steps
        // is chosen from citation.getCitationType().
        Citation citation = factory.buildCitation(typeConverter.fromAvro(a.getType()));
        // Avro strings may arrive as CharSequence rather than String, hence the toString calls
        // throughout.
        citation.setAuthors(a.getAuthor().stream().map(au -> factory.buildAuthor(au.toString())).collect(Collectors.toList()));
        citation.setAuthoringGroup(a.getOrganization().stream().map(au -> factory.buildAuthoringGroup(au.toString())).collect(Collectors.toList()));
        citation.setPublicationDate(factory.buildPublicationDate(a.getDate().toString()));
        citation.setTitle(a.getTitle().toString());
        citation.setCitationSummary(positionConverter.fromAvro(a.getScope().toString()));
        citation.setCitationsXrefs(xrefConverter.fromAvro(a.getXref()));
        CitationUpdater citationUpdater = CitationUpdaterFactory.INSTANCE.getUpdater(citation.getCitationType());
        // The updater fills the type-specific fields in place on the already populated citation.
        citationUpdater.update(citation, a.getCitation());
        List<SampleSource> sss = new ArrayList<>();
        for(RefComment refCom : a.getComments()) {
            sss.add(refCommentConverter.fromAvro(refCom));
        }
        citation.setSampleSources(sss);
        citation.setEvidenceIds(evidenceConverter.fromAvro(a.getEvidence()));
        return citation;
    }
}
