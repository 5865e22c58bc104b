package uk.ac.ebi.uniprot.dataservice.serializer.avro.ref;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;

/**
 * Gives the updater of each citation type. A type with no parts of its own gets one that writes no
 * record and leaves the citation as it is.
 */
public enum CitationUpdaterFactory {
    INSTANCE;

    private static final CitationUpdater THESIS_UPDATER = new ThesisUpdater();
    private static final CitationUpdater SUBMISSION_UPDATER = new SubmissionUpdater();
    private static final CitationUpdater NO_PARTS_UPDATER = new CitationUpdater() {
        @Override
        public Object convertToAvro(Citation citation) {
            return null;
        }

        @Override
        public Citation update(Citation citation, Object avroObject) {
            return citation;
        }
    };

    public CitationUpdater getUpdater(CitationType type) {
        switch (type) {
            case THESIS:
                return THESIS_UPDATER;
            case SUBMISSION:
                return SUBMISSION_UPDATER;
            default:
                return NO_PARTS_UPDATER;
        }
    }
}
