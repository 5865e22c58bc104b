package uk.ac.ebi.uniprot.dataservice.client;

import java.util.List;

/**
 * One page of documents that a data service answered, with the total number of hits.
 */
public interface Response<D> {

    long getHitCount();

    int getResultPageSize();

    long getResultSetStart();

    List<D> getResults();

    /** The cursor mark of the next page, or null. */
    String getCursorMark();
}
