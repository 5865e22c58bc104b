/*
 * Converts a whole UniProt entry to and from the Avro EntryObject by handing each part to its own
 * sub-converter. toAvro reads the entry part by part and fills an EntryObject builder. fromAvro
 * starts from an empty factory-built entry and sets the same parts back through its setters. Entry
 * info and organism are spread over several entry properties, so they go through small holder
 * objects: the private helpers pack those properties into a holder for toAvro and unpack them
 * again in fromAvro. Each list part keeps its element order through the stream mapping.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.factories.UniProtFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.uniprot.services.data.serializer.model.ac.EntryInfo;
import uk.ac.ebi.uniprot.services.data.serializer.model.entry.EntryObject;
import uk.ac.ebi.uniprot.services.data.serializer.model.og.Organism;

/**
 * This class converts between UniProt data model (uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry &
 * its parts) and Avro data model (uk.ac.ebi.uniprot.services.data.serializer.model.entry.EntryObject &
 * its parts).
 */
public class EntryConverter implements Converter<UniProtEntry, EntryObject> {
    /**
     * Each sub-converter is created once per EntryConverter and reused for every entry and every
     * list element converted by it.
     */
    private final EntryInfoConverter entryInfoConverter;
    private final CitationConverter citationConverter;
    private final GenericCommentConverter<Comment> commentConverter;
    private final DBCrossReferenceConverter dbXRefConverter;
    private final DescriptionConverter descriptionConverter;
    private final FeatureConverter featureConverter;
    private final GeneConverter geneConverter;
    private final KeywordConverter keywordConverter;
    private final OrganismConverter organismConverter;
    private final SequenceConverter sequenceConverter;
    private final AvEvidenceConverter avEvidenceConverter;

    /**
     * Supplies the empty entry that fromAvro fills in.
     */
    private final UniProtFactory factory;

    public EntryConverter() {
        this.entryInfoConverter = new EntryInfoConverter();
        this.citationConverter = new CitationConverter();
        this.commentConverter = new GenericCommentConverter<>();
        this.dbXRefConverter = new DBCrossReferenceConverter();
        this.descriptionConverter = new DescriptionConverter();
        this.featureConverter = new FeatureConverter();
        this.geneConverter = new GeneConverter();
        this.keywordConverter = new KeywordConverter();
        this.organismConverter = new OrganismConverter();
        this.sequenceConverter = new SequenceConverter();
        this.avEvidenceConverter = new AvEvidenceConverter();

        this.factory = DefaultUniProtFactory.getInstance();
    }

    @Override
    public EntryObject toAvro(UniProtEntry entry) {
        EntryObject.Builder builder = EntryObject.newBuilder();
        // Type, accessions, id, protein existence and audit dates are packed into one holder so
        // that EntryInfoConverter can build the single EntryInfo record.
        builder.setEntryInfo(convertEntryInfoToAvro(entry));
        builder.setOrganism(convertOrganismToAvro(entry));
        builder.setSequence(sequenceConverter.toAvro(entry.getSequence()));
        builder.setProtein(descriptionConverter.toAvro(entry.getProteinDescription()));
        builder.setAvEvidence(avEvidenceConverter.toAvro(entry.getEvidences()));

        // Every list part is mapped element by element, so an entry with no comments, features or
        // genes yields an empty list in the record.
        builder.setComment(entry.getComments().stream()
                .map(cc -> commentConverter.toAvro(cc))
                .collect(Collectors.toList()));

        builder.setDbReference(entry.getDatabaseCrossReferences().stream()
                .map(xref -> dbXRefConverter.toAvro(xref))
                .collect(Collectors.toList()));

        builder.setFeature(entry.getFeatures().stream()
                .map(ft -> featureConverter.toAvro(ft))
                .collect(Collectors.toList()));

        builder.setGene(entry.getGenes().stream()
                .map(gn -> geneConverter.toAvro(gn))
                .collect(Collectors.toList()));

        builder.setKeyword(entry.getKeywords().stream()
                .map(kw -> keywordConverter.toAvro(kw))
                .collect(Collectors.toList()));

        builder.setReference(entry.getCitationsNew().stream()
                .map(ref -> citationConverter.toAvro(ref))
                .collect(Collectors.toList()));
        return builder.build();
    }

    @Override
    public UniProtEntry fromAvro(EntryObject avroEntry) {
        // The entry starts empty, and every part below is written into it through setters, so a
        // part that is not set here stays at the factory default.
        UniProtEntry entry = factory.buildEntry();
        // Six entry properties come from the one EntryInfo record and are copied in by
        // updateEntryInfo.
        updateEntryInfo(entry, avroEntry.getEntryInfo());
        entry.setEvidences(avEvidenceConverter.fromAvro(avroEntry.getAvEvidence()));

        updateEntryOrganism(entry, avroEntry.getOrganism());
        entry.setSequence(sequenceConverter.fromAvro(avroEntry.getSequence()));
        entry.setProteinDescription(descriptionConverter.fromAvro(avroEntry.getProtein()));

        entry.setComments(avroEntry.getComment().stream()
                .map(cc -> commentConverter.fromAvro(cc))
                .collect(Collectors.toList()));

        // Cross-references for which the converter returns null are dropped, so the entry can hold
        // fewer references than the record; for example, three references with one unmapped give
        // two.
        entry.setDatabaseCrossReferences(avroEntry.getDbReference().stream()
                .map(xref -> dbXRefConverter.fromAvro(xref))
                .filter(mapped -> mapped != null)
                .collect(Collectors.toList()));

        entry.setFeatures(avroEntry.getFeature().stream()
                .map((ft) -> featureConverter.fromAvro(ft))
                .collect(Collectors.toList()));

        entry.setGenes(avroEntry.getGene().stream()
                .map(gn -> geneConverter.fromAvro(gn))
                .collect(Collectors.toList()));

        entry.setKeywords(avroEntry.getKeyword().stream()
                .map((kw) -> keywordConverter.fromAvro(kw))
                .collect(Collectors.toList()));

        entry.setCitationsNew(avroEntry.getReference().stream()
                .map(ref -> citationConverter.fromAvro(ref))
                .collect(Collectors.toList()));
        return entry;
    }

    /**
     * Bundles the six entry properties that EntryInfoConverter needs, in the order its holder's
     * constructor expects.
     */
    private EntryInfo convertEntryInfoToAvro(UniProtEntry entry) {
        EntryInfoConverter.UniProtEntryInfo uniprotEntryInfo = new EntryInfoConverter.UniProtEntryInfo(
                entry.getType(),
                entry.getPrimaryUniProtAccession(),
                entry.getUniProtId(),
                entry.getSecondaryUniProtAccessions(),
                entry.getProteinExistence(),
                entry.getEntryAudit()
        );
        return entryInfoConverter.toAvro(uniprotEntryInfo);
    }

    /**
     * Inverse of convertEntryInfoToAvro: it converts the record once and copies each holder field
     * onto the entry.
     */
    private void updateEntryInfo(UniProtEntry entry, EntryInfo avroEntryInfo) {
        EntryInfoConverter.UniProtEntryInfo entryInfo = entryInfoConverter.fromAvro(avroEntryInfo);
        entry.setType(entryInfo.getType());
        entry.setPrimaryUniProtAccession(entryInfo.getPrimaryUniProtAccession());
        entry.setUniProtId(entryInfo.getUniProtId());
        entry.setSecondaryUniProtAccessions(entryInfo.getSecondaryUniProtAccessions());
        entry.setProteinExistence(entryInfo.getProteinExistence());
        entry.setEntryAudit(entryInfo.getEntryAudit());
    }

    /**
     * Groups organism, taxonomy, taxonomy ids, hosts and organelles so that OrganismConverter can
     * produce the single Organism record.
     */
    private Organism convertOrganismToAvro(UniProtEntry entry) {
        OrganismConverter.UniProtOrganismInfo organismInfo = new OrganismConverter.UniProtOrganismInfo(
                entry.getOrganism(),
                entry.getTaxonomy(),
                entry.getNcbiTaxonomyIds(),
                entry.getOrganismHosts(),
                entry.getOrganelles()
        );
        return organismConverter.toAvro(organismInfo);
    }

    /**
     * Converts the Avro organism once and writes each of its five parts back onto the entry.
     */
    private void updateEntryOrganism(UniProtEntry entry, Organism avroOrganism) {
        OrganismConverter.UniProtOrganismInfo organismInfo = organismConverter.fromAvro(avroOrganism);
        entry.setOrganism(organismInfo.getOrganism());
        entry.setTaxonomy(organismInfo.getTaxonomy());
        entry.setNcbiTaxonomyIds(organismInfo.getNcbiTaxonomyIds());
        entry.setOrganismHosts(organismInfo.getOrganismHosts());
        entry.setOrganelles(organismInfo.getOrganelles());
    }


}
