package uk.ac.ebi.uniprot.dataservice.client.uniprot;

import uk.ac.ebi.uniprot.dataservice.client.Request;

/**
 * A request to the UniProt service.
 */
public interface UniProtRequest extends Request {

    void setFields(UniProtField.Return... fields);

    void setSort(UniProtField.Search field, boolean desc);

    /** Whether the whole entries are fetched, not only the fields asked for. */
    void setRetrieveUniProtEntry(boolean retrieve);

    /** Whether isoform entries are returned too. */
    void setWithIsoform(boolean withIsoform);
}
