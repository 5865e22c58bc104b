package uk.ac.ebi.uniprot.dataservice.domain.info;

/**
 * The release information of the UniProt service.
 */
public interface UniProtServiceInfoObject {

    String getReleaseNumber();

    long getTremblEntries();

    long getSwissProtEntries();
}
