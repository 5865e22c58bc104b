package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;

/**
 * A reference of an entry (an RN line group): the publication, its authors, what it was cited for and
 * the samples its data come from.
 */
public interface Citation extends HasEvidences {
    CitationType getCitationType();

    List<Author> getAuthors();

    void setAuthors(List<Author> authors);

    List<AuthoringGroup> getAuthoringGroup();

    void setAuthoringGroup(List<AuthoringGroup> authoringGroups);

    PublicationDate getPublicationDate();

    void setPublicationDate(PublicationDate publicationDate);

    Title getTitle();

    void setTitle(String title);

    List<CitationSummary> getCitationSummary();

    void setCitationSummary(List<CitationSummary> citationSummary);

    List<CitationXref> getCitationXrefs();

    void setCitationsXrefs(List<CitationXref> citationXrefs);

    List<SampleSource> getSampleSources();

    void setSampleSources(List<SampleSource> sampleSources);
}
