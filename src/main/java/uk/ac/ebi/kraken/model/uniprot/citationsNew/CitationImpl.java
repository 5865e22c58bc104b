/*
 * Mutable citation whose type is fixed at construction. It holds lists of authors, authoring
 * groups, summaries, cross-references, sample sources and evidence ids, plus a publication date
 * and a title. List setters copy through ListValues.copy, turning null into an empty list, while
 * getters return the live lists. values() passes all nine fields, so two citations that differ
 * only in their evidence ids are unequal, unlike EvidencedValueImpl values.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Author;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AuthoringGroup;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationSummary;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationXref;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.PublicationDate;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SampleSource;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Title;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.common.ValueObject;
import uk.ac.ebi.kraken.model.uniprot.ListValues;

/**
 * A citation of one type; the subclasses add what a thesis or a submission carries.
 */
public class CitationImpl extends ValueObject implements Citation {
    private static final long serialVersionUID = 1L;

    /**
     * Final and set only in the constructor, so a citation never changes type; a null type is kept
     * as given.
     */
    private final CitationType citationType;
    private List<Author> authors = new ArrayList<>();
    private List<AuthoringGroup> authoringGroups = new ArrayList<>();
    /**
     * The date and title start as empty-valued objects rather than null.
     */
    private PublicationDate publicationDate = new PublicationDateImpl("");
    private Title title = new TitleImpl("");
    private List<CitationSummary> citationSummary = new ArrayList<>();
    private List<CitationXref> citationXrefs = new ArrayList<>();
    private List<SampleSource> sampleSources = new ArrayList<>();
    private List<EvidenceId> evidenceIds = new ArrayList<>();

    public CitationImpl(CitationType citationType) {
        this.citationType = citationType;
    }

    @Override
    public CitationType getCitationType() {
        return citationType;
    }

    @Override
    public List<Author> getAuthors() {
        return authors;
    }

    @Override
    public void setAuthors(List<Author> authors) {
        this.authors = ListValues.copy(authors);
    }

    @Override
    public List<AuthoringGroup> getAuthoringGroup() {
        return authoringGroups;
    }

    @Override
    public void setAuthoringGroup(List<AuthoringGroup> authoringGroups) {
        this.authoringGroups = ListValues.copy(authoringGroups);
    }

    @Override
    public PublicationDate getPublicationDate() {
        return publicationDate;
    }

    @Override
    public void setPublicationDate(PublicationDate publicationDate) {
        // Stored as given, with no copy, so null replaces the empty default.
        this.publicationDate = publicationDate;
    }

    @Override
    public Title getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        // Takes a plain string and wraps it in a new TitleImpl, so the getter returns a Title
        // object rather than the string passed in. No setter here takes a Title.
        this.title = new TitleImpl(title);
    }

    @Override
    public List<CitationSummary> getCitationSummary() {
        return citationSummary;
    }

    @Override
    public void setCitationSummary(List<CitationSummary> citationSummary) {
        this.citationSummary = ListValues.copy(citationSummary);
    }

    @Override
    public List<CitationXref> getCitationXrefs() {
        return citationXrefs;
    }

    @Override
    public void setCitationsXrefs(List<CitationXref> citationXrefs) {
        this.citationXrefs = ListValues.copy(citationXrefs);
    }

    @Override
    public List<SampleSource> getSampleSources() {
        return sampleSources;
    }

    @Override
    public void setSampleSources(List<SampleSource> sampleSources) {
        // Copied, so sample sources added to the caller's list later do not appear in this
        // citation.
        this.sampleSources = ListValues.copy(sampleSources);
    }

    @Override
    public List<EvidenceId> getEvidenceIds() {
        return evidenceIds;
    }

    @Override
    public void setEvidenceIds(List<EvidenceId> evidenceIds) {
        this.evidenceIds = ListValues.copy(evidenceIds);
    }

    @Override
    protected Object[] values() {
        return new Object[] {citationType, authors, authoringGroups, publicationDate, title, citationSummary,
                citationXrefs, sampleSources, evidenceIds};
    }
}
