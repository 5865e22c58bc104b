package uk.ac.ebi.uniprot.dataservice.client;

import java.util.Map;

import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * A query to a data service with its paging: by offset and size, or by cursor mark.
 */
public interface Request {

    Query getQuery();

    void setQuery(Query query);

    long getResultOffset();

    void setResultOffset(long start);

    int getResultCardinality();

    void setResultCardinality(int number);

    String getCursorMark();

    void setCursorMark(String cursorMark);

    /** A copy of this request for the page starting at the given offset. */
    Request pageRequest(long start);

    /** A copy of this request for the page at the given cursor mark. */
    Request pageRequest(String cursorMark);

    /** The request parameters sent to the service. */
    Map<String, String> buildQueryMap();
}
