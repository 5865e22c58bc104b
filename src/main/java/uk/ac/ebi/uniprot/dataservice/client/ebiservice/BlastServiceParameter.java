package uk.ac.ebi.uniprot.dataservice.client.ebiservice;

import uk.ac.ebi.kraken.model.blast.parameters.DatabaseOptions;
import uk.ac.ebi.kraken.model.blast.parameters.MaxNumberResultsOptions;

/**
 * A BLAST query: the database to search, the query sequence (FASTA or plain) and the most hits to
 * report.
 */
public class BlastServiceParameter {
    private final DatabaseOptions database;
    private final String sequence;
    private final MaxNumberResultsOptions maxNumberResults;

    public BlastServiceParameter(DatabaseOptions database, String sequence, MaxNumberResultsOptions maxNumberResults) {
        this.database = database;
        this.sequence = sequence;
        this.maxNumberResults = maxNumberResults;
    }

    public DatabaseOptions getDatabase() {
        return database;
    }

    public String getSequence() {
        return sequence;
    }

    public MaxNumberResultsOptions getMaxNumberResults() {
        return maxNumberResults;
    }
}
