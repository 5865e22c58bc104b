package uk.ac.ebi.uniprot.dataservice.client.uniparc;

import uk.ac.ebi.uniprot.dataservice.client.Request;

/**
 * A request to the uniparc core, with the fields to return and the sort.
 */
public interface UniParcRequest extends Request {
    void setFields(UniParcField.Return... fields);

    void setSort(UniParcField.Search field, boolean desc);
}
