package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

/**
 * Summary of a UniProtKB hit, which also names the entry's accession.
 */
public interface UniProtBlastSummary extends BlastSummary {

    boolean isIsoform();

    String getEntryAc();
}
