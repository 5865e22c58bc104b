package uk.ac.ebi.uniprot.dataservice.client.uniref;

import uk.ac.ebi.uniprot.dataservice.client.Request;

/**
 * A request to the uniref core, with the fields to return and the sort.
 */
public interface UniRefRequest extends Request {
    void setFields(UniRefField.Return... fields);

    void setSort(UniRefField.Search field, boolean desc);
}
