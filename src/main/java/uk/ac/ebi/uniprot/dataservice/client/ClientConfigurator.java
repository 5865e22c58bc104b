package uk.ac.ebi.uniprot.dataservice.client;

/**
 * The endpoints and page sizes of the data services.
 */
public interface ClientConfigurator {

    String getUniRefServiceURL();

    String getUniParcServiceURL();

    String getUniProtServiceURL();

    int getUniProtComponentPageSize();

    int getUniProtEntryPageSize();
}
