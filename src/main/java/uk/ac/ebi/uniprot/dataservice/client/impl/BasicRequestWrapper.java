package uk.ac.ebi.uniprot.dataservice.client.impl;

import java.util.Map;

import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * A request of one data service on a BasicRequest whose primary field (the last sort of cursor paging) is the
 * service's id field. Its pages are pages of the BasicRequest, which keeps the fields and sort.
 */
public abstract class BasicRequestWrapper implements Request {
    protected final BasicRequest request;

    protected BasicRequestWrapper(BasicRequest basicRequest, String primaryFieldName) {
        this.request = basicRequest;
        this.request.setPrimaryFieldName(primaryFieldName);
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
        return getClass().getSimpleName() + "{" + request.convertFieldsToString() + '}';
    }
}
