package uk.ac.ebi.uniprot.dataservice.client;

import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 * One page of the results of a query.
 */
public interface QueryResultPage<T> {

    /** The next page, or null after the last one. */
    QueryResultPage<T> fetchNextPage() throws ServiceException;

    long pageOffset();

    int pageSize();

    long getTotalRecords();

    List<T> getResults();

    T getResult(int index);

    String getNextPageCursorMark();
}
