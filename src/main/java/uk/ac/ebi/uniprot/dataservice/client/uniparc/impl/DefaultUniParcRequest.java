package uk.ac.ebi.uniprot.dataservice.client.uniparc.impl;

import java.util.Map;

import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.impl.BasicRequest;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcField;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcRequest;
import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * A UniParcRequest on a BasicRequest whose primary field (the last sort of cursor paging) is upi. Its
 * pages are pages of the BasicRequest, which keeps the fields and sort.
 */
public class DefaultUniParcRequest implements UniParcRequest {
    private final BasicRequest request;

    public DefaultUniParcRequest(BasicRequest basicRequest) {
        this.request = basicRequest;
        this.request.setPrimaryFieldName(UniParcField.Search.upi.name());
    }

    @Override
    public void setFields(UniParcField.Return... fields) {
        request.setFields(fields);
    }

    @Override
    public void setSort(UniParcField.Search field, boolean desc) {
        request.setSort(field, desc);
    }

    @Override
    public Query getQuery() {
        return request.getQuery();
    }

    @Override
    public void setQuery(Query query) {
        request.setQuery(query);
    }

    @Override
    public long getResultOffset() {
        return request.getResultOffset();
    }

    @Override
    public void setResultOffset(long start) {
        request.setResultOffset(start);
    }

    @Override
    public int getResultCardinality() {
        return request.getResultCardinality();
    }

    @Override
    public void setResultCardinality(int number) {
        request.setResultCardinality(number);
    }

    @Override
    public String getCursorMark() {
        return request.getCursorMark();
    }

    @Override
    public void setCursorMark(String cursorMark) {
        request.setCursorMark(cursorMark);
    }

    @Override
    public Request pageRequest(long start) {
        return request.pageRequest(start);
    }

    @Override
    public Request pageRequest(String cursorMark) {
        return request.pageRequest(cursorMark);
    }

    @Override
    public Map<String, String> buildQueryMap() {
        return request.buildQueryMap();
    }

    @Override
    public String toString() {
        return "DefaultUniParcRequest{" + request.convertFieldsToString() + '}';
    }
}
