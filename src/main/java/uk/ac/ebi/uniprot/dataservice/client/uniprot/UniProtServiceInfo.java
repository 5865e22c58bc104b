package uk.ac.ebi.uniprot.dataservice.client.uniprot;

/**
 * The release of the UniProt service and its numbers of reviewed (Swiss-Prot) and unreviewed (TrEMBL) entries.
 */
public interface UniProtServiceInfo {

    String getReleaseNumber();

    long getTremblEntries();

    long getSwissProtEntries();
}
