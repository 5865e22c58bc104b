package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastSummary;

/**
 * Implementation of the subset of the {@link uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary} fields
 * related to the summary information of the {@link uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtHit}.
 * <p/>
 * It also implements the specific UniProt fields of the summary information specified by the
 * {@link uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastSummary}
 */
class UniProtBlastSummaryImpl extends BlastSummaryImpl implements UniProtBlastSummary {
    String entryAc;

    public UniProtBlastSummaryImpl() {
    }

    public UniProtBlastSummaryImpl(BlastSummary blastSummary) {
        super(blastSummary);
    }

    /**
     * True only when the database is "sp" in any case and the description starts with "isoform" in
     * any case. For example, "SP" with "Isoform 2 of X" gives true, and "tr" gives false.
     */
    @Override
    public boolean isIsoform() {
        return ("sp".equalsIgnoreCase(database) && description.toLowerCase().startsWith("isoform"));
    }

    @Override
    public String getEntryAc() {
        return entryAc;
    }
}
