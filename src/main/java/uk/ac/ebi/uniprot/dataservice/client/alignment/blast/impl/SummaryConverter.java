package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;

/**
 * Converts a raw blast hit into a summary.
 */
interface SummaryConverter<T, S extends BlastSummary> {
    /**
     * Builds one summary from one raw hit; callers catch IllegalArgumentException per hit.
     */
    public S convert(T rawHitResult);
}
