package uk.ac.ebi.uniprot.dataservice.client.impl;

import uk.ac.ebi.uniprot.dataservice.client.Request;

/**
 * A request with the fields to return, the sort and the primary field that cursor paging sorts on last.
 */
public interface BasicRequest extends Request {

    void setPrimaryFieldName(String name);

    void setFields(Enum... fields);

    void setSort(Enum field, boolean desc);

    @Override
    BasicRequest pageRequest(long start);

    @Override
    BasicRequest pageRequest(String cursorMark);

    String convertFieldsToString();
}
