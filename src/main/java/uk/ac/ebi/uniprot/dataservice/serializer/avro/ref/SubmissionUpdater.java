/*
 * Converts a Submission citation to and from its Avro record, carrying only the database it was
 * submitted to. That value goes through SubmissionDBTypeConverter both ways. update does not build
 * a new citation; it writes the Avro value onto the citation it is given.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.ref;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Submission;

public class SubmissionUpdater implements CitationUpdater {
    private final SubmissionDBTypeConverter typeConverter = new SubmissionDBTypeConverter();

    @Override
    public Object convertToAvro(Citation ci) {
        if (!(ci instanceof Submission)) {
            return new Object();//empty place holder
        }
        Submission val = (Submission) ci;

        uk.ac.ebi.uniprot.services.data.serializer.model.ref.Submission.Builder builder = uk.ac.ebi.uniprot.services.data.serializer.model.ref.Submission.newBuilder();
        builder.setDatabase(typeConverter.toAvro(val.getSubmittedToDatabase()));
        return builder.build();
    }

    @Override
    public Citation update(Citation ci, Object obj) {
        // Citations of other types pass through unchanged, mirroring the placeholder path in
        // convertToAvro.
        if (!(ci instanceof Submission)) {
            return ci;
        }
        Submission val = (Submission) ci;
        // obj must be the Avro Submission record built by convertToAvro; any other type fails with
        // a ClassCastException.
        uk.ac.ebi.uniprot.services.data.serializer.model.ref.Submission data = (uk.ac.ebi.uniprot.services.data.serializer.model.ref.Submission) obj;
        // Mutates the given citation in place and returns that same instance.
        val.setSubmittedToDatabase(typeConverter.fromAvro(data.getDatabase()));
        return val;
    }
}
