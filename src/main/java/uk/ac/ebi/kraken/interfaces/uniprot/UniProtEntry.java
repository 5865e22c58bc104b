/*
 * Models a whole UniProtKB entry, from its identifiers and audit data through names, organism,
 * references, comments, cross-references, features and sequence, as separate get/set pairs, one
 * per part. Two overloads narrow the comment and cross-reference lists to a single CommentType or
 * DatabaseType. The interface extends Serializable, so implementations take part in Java
 * serialization.
 */
package uk.ac.ebi.kraken.interfaces.uniprot;

import java.io.Serializable;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.Go;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.Evidence;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;

/**
 * A UniProtKB entry and all its parts. Lists are never null; an entry built empty has empty lists.
 */
public interface UniProtEntry extends Serializable {
    /**
     * Reviewed or unreviewed section; UniProtEntryType also allows UNKNOWN.
     */
    UniProtEntryType getType();

    void setType(UniProtEntryType type);

    /**
     * The main accession; former accessions are kept in the secondary list below.
     */
    PrimaryUniProtAccession getPrimaryUniProtAccession();

    void setPrimaryUniProtAccession(PrimaryUniProtAccession accession);

    List<SecondaryUniProtAccession> getSecondaryUniProtAccessions();

    void setSecondaryUniProtAccessions(List<SecondaryUniProtAccession> accessions);

    /**
     * The entry name, which is distinct from the accession above.
     */
    UniProtId getUniProtId();

    void setUniProtId(UniProtId uniProtId);

    EntryAudit getEntryAudit();

    void setEntryAudit(EntryAudit entryAudit);

    /**
     * The level from the PE line; ProteinExistence.typeOf maps unrecognised text to UNKNOWN.
     */
    ProteinExistence getProteinExistence();

    void setProteinExistence(ProteinExistence proteinExistence);

    ProteinDescription getProteinDescription();

    void setProteinDescription(ProteinDescription proteinDescription);

    List<Gene> getGenes();

    void setGenes(List<Gene> genes);

    Organism getOrganism();

    void setOrganism(Organism organism);

    List<OrganismHost> getOrganismHosts();

    void setOrganismHosts(List<OrganismHost> organismHosts);

    List<Organelle> getOrganelles();

    void setOrganelles(List<Organelle> organelles);

    /**
     * The lineage as taxon names; the organism's taxonomy ids are kept separately below.
     */
    List<NcbiTaxon> getTaxonomy();

    void setTaxonomy(List<NcbiTaxon> taxonomy);

    List<NcbiTaxonomyId> getNcbiTaxonomyIds();

    void setNcbiTaxonomyIds(List<NcbiTaxonomyId> ncbiTaxonomyIds);

    List<Citation> getCitationsNew();

    void setCitationsNew(List<Citation> citations);

    /**
     * All comments, unfiltered; the overload below selects a single CommentType.
     */
    List<Comment> getComments();

    /**
     * The comments of one type, in entry order.
     */
    List<Comment> getComments(CommentType type);

    void setComments(List<Comment> comments);

    /**
     * All cross-references; the overload below selects a single DatabaseType.
     */
    List<DatabaseCrossReference> getDatabaseCrossReferences();

    /**
     * The cross-references to one database, in entry order.
     */
    List<DatabaseCrossReference> getDatabaseCrossReferences(DatabaseType type);

    void setDatabaseCrossReferences(List<DatabaseCrossReference> crossReferences);

    List<Go> getGoTerms();

    void setGoTerms(List<Go> goTerms);

    List<Keyword> getKeywords();

    void setKeywords(List<Keyword> keywords);

    List<Feature> getFeatures();

    void setFeatures(List<Feature> features);

    Sequence getSequence();

    void setSequence(Sequence sequence);

    /**
     * Full Evidence objects; parts implementing HasEvidences carry only EvidenceId lists.
     */
    List<Evidence> getEvidences();

    void setEvidences(List<Evidence> evidences);
}
