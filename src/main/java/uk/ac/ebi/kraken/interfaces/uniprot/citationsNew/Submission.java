package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

/**
 * A direct submission to a database.
 */
public interface Submission extends Citation {
    SubmissionDatabase getSubmittedToDatabase();

    void setSubmittedToDatabase(SubmissionDatabase database);
}
