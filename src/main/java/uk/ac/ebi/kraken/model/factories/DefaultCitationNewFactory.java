/*
 * Gives out one shared factory that maps a citation type to its model class and wraps plain
 * strings in the value classes a citation is built from. The class keeps no state beyond its
 * single instance, and each call returns a new object.
 */
package uk.ac.ebi.kraken.model.factories;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Author;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AuthoringGroup;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationSummary;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationXref;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.City;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Country;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Institute;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.PublicationDate;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.AuthorImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.AuthoringGroupImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.CitationImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.CitationSummaryImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.CitationXrefImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.CityImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.CountryImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.InstituteImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.PublicationDateImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.SubmissionImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.ThesisImpl;

/**
 * Builds citations and their parts.
 */
public class DefaultCitationNewFactory {
    /**
     * Created eagerly when the class loads; with no mutable state, every caller can share it.
     */
    private static final DefaultCitationNewFactory INSTANCE = new DefaultCitationNewFactory();

    public static DefaultCitationNewFactory getInstance() {
        return INSTANCE;
    }

    /**
     * An empty citation of this type: a Thesis or Submission for those types.
     */
    public Citation buildCitation(CitationType type) {
        // A null type throws NullPointerException at the switch. THESIS and SUBMISSION get
        // dedicated classes built without the type, while every other type falls to CitationImpl,
        // which receives the type it was given. A type that needs its own class must get a case
        // here, or it silently becomes a plain CitationImpl.
        switch (type) {
            case THESIS:
                return new ThesisImpl();
            case SUBMISSION:
                return new SubmissionImpl();
            default:
                return new CitationImpl(type);
        }
    }

    /**
     * The string-wrapping builders from here down pass their argument on unchanged; nothing is
     * trimmed, checked or shared between calls.
     */
    public Author buildAuthor(String value) {
        return new AuthorImpl(value);
    }

    public AuthoringGroup buildAuthoringGroup(String value) {
        return new AuthoringGroupImpl(value);
    }

    public PublicationDate buildPublicationDate(String value) {
        return new PublicationDateImpl(value);
    }

    public CitationSummary buildCitationSummary(String value) {
        return new CitationSummaryImpl(value);
    }

    public CitationXref buildCitationXref(String value) {
        return new CitationXrefImpl(value);
    }

    public Institute buildInstitute(String value) {
        return new InstituteImpl(value);
    }

    public City buildCity(String value) {
        return new CityImpl(value);
    }

    public Country buildCountry(String value) {
        return new CountryImpl(value);
    }
}
