package uk.ac.ebi.uniprot.dataservice.client;

import java.util.Iterator;

import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * The results of a query, read one after another across pages.
 */
public interface QueryResult<T> extends Iterator<T> {

    Query getQuery();

    long getNumberOfHits();

    boolean hasNext();

    T next();

    void remove();

    QueryResultPage<T> getCurrentPage();

    T getFirstResult();
}
