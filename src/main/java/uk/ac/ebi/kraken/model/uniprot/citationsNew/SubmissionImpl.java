/*
 * A citation of type SUBMISSION that also records the database the work was submitted to.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Submission;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SubmissionDatabase;

public class SubmissionImpl extends CitationImpl implements Submission {
    private static final long serialVersionUID = 1L;

    /**
     * Starts as UNKNOWN rather than null, so the getter returns UNKNOWN until a database is set.
     */
    private SubmissionDatabase submittedToDatabase = SubmissionDatabase.UNKNOWN;

    public SubmissionImpl() {
        super(CitationType.SUBMISSION);
    }

    @Override
    public SubmissionDatabase getSubmittedToDatabase() {
        return submittedToDatabase;
    }

    @Override
    public void setSubmittedToDatabase(SubmissionDatabase database) {
        this.submittedToDatabase = database;
    }

    @Override
    protected Object[] values() {
        // Adds submittedToDatabase to the parent's values() array through concat, so whatever
        // CitationImpl derives from values() also takes the database into account.
        return concat(super.values(), submittedToDatabase);
    }
}
