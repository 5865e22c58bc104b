package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import java.util.List;

/**
 * What the BLAST result tells of one hit: its rank, identifier, database, description, sequence
 * length and its alignments with the query.
 */
public interface BlastSummary {

    int getHitNumber();

    String getEntryId();

    String getDatabase();

    String getDescription();

    int getSequenceLength();

    List<Alignment> getAlignments();
}
