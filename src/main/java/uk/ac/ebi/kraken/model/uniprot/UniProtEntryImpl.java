/*
 * Mutable UniProt entry that gathers every part of a record: identity, audit, description, genes,
 * organism data, taxonomy, citations, comments, cross-references, GO terms, keywords, features,
 * sequence and evidences. List setters copy through ListValues.copy, so null becomes an empty list
 * and the caller's later edits do not reach the entry. Single-valued setters store the object as
 * given, null included. Getters return the live objects and lists, so edits made through them
 * change the entry. The two filtered getters build new lists, and values() hands all twenty-one
 * fields, in declaration order, to the value comparison.
 */
package uk.ac.ebi.kraken.model.uniprot;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.EntryAudit;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.NcbiTaxon;
import uk.ac.ebi.kraken.interfaces.uniprot.NcbiTaxonomyId;
import uk.ac.ebi.kraken.interfaces.uniprot.Organelle;
import uk.ac.ebi.kraken.interfaces.uniprot.Organism;
import uk.ac.ebi.kraken.interfaces.uniprot.OrganismHost;
import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.ProteinDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.ProteinExistence;
import uk.ac.ebi.kraken.interfaces.uniprot.SecondaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntryType;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtId;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.Go;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.Evidence;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.model.common.SequenceImpl;
import uk.ac.ebi.kraken.model.common.ValueObject;

/**
 * An entry holding all its parts; two entries are equal when all their parts are equal. An entry starts
 * empty: type UNKNOWN, empty accession, id and sequence, and empty lists.
 */
public class UniProtEntryImpl extends ValueObject implements UniProtEntry {
    private static final long serialVersionUID = 1L;

    /**
     * Defaults are non-null objects, such as the UNKNOWN enum values and empty-valued accession,
     * id and sequence, so a fresh entry can be read and compared without null checks. Setting a
     * field to null gives up that default for that field.
     */
    private UniProtEntryType type = UniProtEntryType.UNKNOWN;
    private PrimaryUniProtAccession primaryUniProtAccession = new PrimaryUniProtAccessionImpl("");
    private List<SecondaryUniProtAccession> secondaryUniProtAccessions = new ArrayList<>();
    private UniProtId uniProtId = new UniProtIdImpl("");
    /**
     * Defaults to an audit with null dates and zero versions, not to null.
     */
    private EntryAudit entryAudit = new EntryAuditImpl();
    private ProteinExistence proteinExistence = ProteinExistence.UNKNOWN;
    /**
     * Defaults to a description whose main section is a new SectionImpl, so getRecommendedName on
     * a new entry reads that section and returns null when it holds no RECNAME.
     */
    private ProteinDescription proteinDescription = new ProteinDescriptionImpl();
    private List<Gene> genes = new ArrayList<>();
    private Organism organism = new OrganismImpl();
    private List<OrganismHost> organismHosts = new ArrayList<>();
    private List<Organelle> organelles = new ArrayList<>();
    private List<NcbiTaxon> taxonomy = new ArrayList<>();
    private List<NcbiTaxonomyId> ncbiTaxonomyIds = new ArrayList<>();
    private List<Citation> citations = new ArrayList<>();
    private List<Comment> comments = new ArrayList<>();
    private List<DatabaseCrossReference> crossReferences = new ArrayList<>();
    private List<Go> goTerms = new ArrayList<>();
    private List<Keyword> keywords = new ArrayList<>();
    private List<Feature> features = new ArrayList<>();
    private Sequence sequence = new SequenceImpl("");
    private List<Evidence> evidences = new ArrayList<>();

    @Override
    public UniProtEntryType getType() {
        return type;
    }

    @Override
    public void setType(UniProtEntryType type) {
        this.type = type;
    }

    @Override
    public PrimaryUniProtAccession getPrimaryUniProtAccession() {
        return primaryUniProtAccession;
    }

    @Override
    public void setPrimaryUniProtAccession(PrimaryUniProtAccession accession) {
        this.primaryUniProtAccession = accession;
    }

    @Override
    public List<SecondaryUniProtAccession> getSecondaryUniProtAccessions() {
        return secondaryUniProtAccessions;
    }

    @Override
    public void setSecondaryUniProtAccessions(List<SecondaryUniProtAccession> accessions) {
        // Copies, so editing the passed list after this call leaves the entry unchanged; passing
        // null gives an empty list, not null.
        this.secondaryUniProtAccessions = ListValues.copy(accessions);
    }

    @Override
    public UniProtId getUniProtId() {
        return uniProtId;
    }

    @Override
    public void setUniProtId(UniProtId uniProtId) {
        this.uniProtId = uniProtId;
    }

    @Override
    public EntryAudit getEntryAudit() {
        return entryAudit;
    }

    @Override
    public void setEntryAudit(EntryAudit entryAudit) {
        this.entryAudit = entryAudit;
    }

    @Override
    public ProteinExistence getProteinExistence() {
        return proteinExistence;
    }

    @Override
    public void setProteinExistence(ProteinExistence proteinExistence) {
        this.proteinExistence = proteinExistence;
    }

    @Override
    public ProteinDescription getProteinDescription() {
        return proteinDescription;
    }

    @Override
    public void setProteinDescription(ProteinDescription proteinDescription) {
        this.proteinDescription = proteinDescription;
    }

    @Override
    public List<Gene> getGenes() {
        // Returns the stored list itself, so adding a gene to it changes the entry and its value.
        // Changing the list that was given to setGenes does not.
        return genes;
    }

    @Override
    public void setGenes(List<Gene> genes) {
        this.genes = ListValues.copy(genes);
    }

    @Override
    public Organism getOrganism() {
        return organism;
    }

    @Override
    public void setOrganism(Organism organism) {
        this.organism = organism;
    }

    @Override
    public List<OrganismHost> getOrganismHosts() {
        return organismHosts;
    }

    @Override
    public void setOrganismHosts(List<OrganismHost> organismHosts) {
        this.organismHosts = ListValues.copy(organismHosts);
    }

    @Override
    public List<Organelle> getOrganelles() {
        return organelles;
    }

    @Override
    public void setOrganelles(List<Organelle> organelles) {
        this.organelles = ListValues.copy(organelles);
    }

    @Override
    public List<NcbiTaxon> getTaxonomy() {
        return taxonomy;
    }

    @Override
    public void setTaxonomy(List<NcbiTaxon> taxonomy) {
        this.taxonomy = ListValues.copy(taxonomy);
    }

    @Override
    public List<NcbiTaxonomyId> getNcbiTaxonomyIds() {
        return ncbiTaxonomyIds;
    }

    @Override
    public void setNcbiTaxonomyIds(List<NcbiTaxonomyId> ncbiTaxonomyIds) {
        this.ncbiTaxonomyIds = ListValues.copy(ncbiTaxonomyIds);
    }

    @Override
    public List<Citation> getCitationsNew() {
        return citations;
    }

    @Override
    public void setCitationsNew(List<Citation> citations) {
        // getCitationsNew and setCitationsNew both work on the citations field, the only citation
        // list in the entry.
        this.citations = ListValues.copy(citations);
    }

    @Override
    public List<Comment> getComments() {
        return comments;
    }

    @Override
    public List<Comment> getComments(CommentType type) {
        // Builds a new list of the comments whose type is the same object as the one given, in
        // stored order. The result is empty when none match, and editing it does not touch the
        // entry. For example, with comments of types A, B, A, asking for A gives the first and
        // third.
        return comments.stream().filter(c -> c.getCommentType() == type).collect(Collectors.toList());
    }

    @Override
    public void setComments(List<Comment> comments) {
        this.comments = ListValues.copy(comments);
    }

    @Override
    public List<DatabaseCrossReference> getDatabaseCrossReferences() {
        return crossReferences;
    }

    @Override
    public List<DatabaseCrossReference> getDatabaseCrossReferences(DatabaseType type) {
        // Same filter on cross-references, comparing getDatabase() with the given type by
        // identity. The returned list is new, so removing from it leaves the entry's
        // cross-references intact.
        return crossReferences.stream().filter(x -> x.getDatabase() == type).collect(Collectors.toList());
    }

    @Override
    public void setDatabaseCrossReferences(List<DatabaseCrossReference> crossReferences) {
        this.crossReferences = ListValues.copy(crossReferences);
    }

    @Override
    public List<Go> getGoTerms() {
        return goTerms;
    }

    @Override
    public void setGoTerms(List<Go> goTerms) {
        this.goTerms = ListValues.copy(goTerms);
    }

    @Override
    public List<Keyword> getKeywords() {
        return keywords;
    }

    @Override
    public void setKeywords(List<Keyword> keywords) {
        this.keywords = ListValues.copy(keywords);
    }

    @Override
    public List<Feature> getFeatures() {
        return features;
    }

    @Override
    public void setFeatures(List<Feature> features) {
        this.features = ListValues.copy(features);
    }

    @Override
    public Sequence getSequence() {
        return sequence;
    }

    @Override
    public void setSequence(Sequence sequence) {
        // Stored as given, so a null here replaces the empty default sequence.
        this.sequence = sequence;
    }

    @Override
    public List<Evidence> getEvidences() {
        return evidences;
    }

    @Override
    public void setEvidences(List<Evidence> evidences) {
        this.evidences = ListValues.copy(evidences);
    }

    @Override
    protected Object[] values() {
        // Order follows the field declarations, and every field takes part, the evidences list
        // included. So two entries that differ in one keyword or one evidence are unequal.
        return new Object[] {type, primaryUniProtAccession, secondaryUniProtAccessions, uniProtId, entryAudit,
                proteinExistence, proteinDescription, genes, organism, organismHosts, organelles, taxonomy,
                ncbiTaxonomyIds, citations, comments, crossReferences, goTerms, keywords, features, sequence,
                evidences};
    }

    @Override
    public String toString() {
        // Shows only the primary accession, not the full entry. String.valueOf gives the text null
        // when the accession was set to null, instead of throwing.
        return String.valueOf(primaryUniProtAccession);
    }
}
