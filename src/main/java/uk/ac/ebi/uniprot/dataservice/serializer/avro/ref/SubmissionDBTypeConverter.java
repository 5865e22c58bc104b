/*
 * Maps submission-database constants between the citation model and the Avro model, in both
 * directions, each constant to the constant of the same name on the other side.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.ref;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SubmissionDatabase;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.ref.SubmissionDatabaseType;

public class SubmissionDBTypeConverter implements Converter<SubmissionDatabase, SubmissionDatabaseType> {

    @Override
    public SubmissionDatabaseType toAvro(SubmissionDatabase dbType) {
        switch (dbType) {
            case PDB: return SubmissionDatabaseType.PDB;
            case PIR: return SubmissionDatabaseType.PIR;
            case SWISS_PROT: return SubmissionDatabaseType.SWISS_PROT;
            case UNIPROTKB: return SubmissionDatabaseType.UNIPROTKB;
            case EMBL_GENBANK_DDBJ: return SubmissionDatabaseType.EMBL_GENBANK_DDBJ;
            // Any source constant without its own case, including UNKNOWN, becomes UNKNOWN, so
            // values without a listed counterpart still convert rather than fail.
            default: return SubmissionDatabaseType.UNKNOWN;
        }
    }

    @Override
    public SubmissionDatabase fromAvro(SubmissionDatabaseType subDBType) {
        switch (subDBType) {
            case PDB: return SubmissionDatabase.PDB;
            case PIR: return SubmissionDatabase.PIR;
            case SWISS_PROT: return SubmissionDatabase.SWISS_PROT;
            case UNIPROTKB: return SubmissionDatabase.UNIPROTKB;
            case EMBL_GENBANK_DDBJ: return SubmissionDatabase.EMBL_GENBANK_DDBJ;
            // Same fallback as toAvro: any Avro constant without its own case comes back as
            // UNKNOWN.
            default: return SubmissionDatabase.UNKNOWN;
        }
    }
}
