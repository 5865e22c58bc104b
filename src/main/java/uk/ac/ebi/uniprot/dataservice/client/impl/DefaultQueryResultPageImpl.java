/*
 * Holds one fetched page of search results together with the request that produced it, and
 * converts raw response items to the caller's type through the adaptor on each read. fetchNextPage
 * derives the next request from the stored request and response, runs it through the same service
 * and wraps the reply in a new page object. Pages therefore form a chain that callers walk
 * forward, and a null return ends it.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.QueryResultPage;
import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 *
 * Implementation of a page of query results. 
 *
 */
class DefaultQueryResultPageImpl<T,S> implements QueryResultPage<T> {
	
	private final Request q;

	private final Response<S> response;

	protected final ResponseAdaptor<T, S> adaptor;

	protected final BasicService<? extends Response<S>> service;

	public DefaultQueryResultPageImpl(BasicService<? extends Response<S>> service, Request q, Response<S> response,
			ResponseAdaptor<T, S> adaptor) {
		this.q = q;
		this.response = response;
		this.adaptor = adaptor;
		this.service =  service;
	}

	@Override
	public QueryResultPage<T> fetchNextPage() throws ServiceException {
		// an unchanged cursor mark means the last page has been reached
		String requestCursormark = q.getCursorMark();
		String cursorMark = response.getCursorMark();
		if (requestCursormark != null) {
			// A null request cursor skips this check, so offset-paged requests go on to fetch
			// another page.
			if(requestCursormark.equals(cursorMark)) {
				//no more pages
				return null;
			}
		}
		// With no cursor in the response, paging falls back to offsets, e.g. offset 0 with
		// cardinality 25 gives a next request starting at 25. Otherwise the returned cursor mark
		// is sent unchanged.
		Request request = (cursorMark == null) 
				? q.pageRequest(q.getResultOffset()+q.getResultCardinality()) 
				: q.pageRequest(cursorMark);
		Response<S> execute = service.execute(request);
	
		return new DefaultQueryResultPageImpl<T,S>(service, request, execute, adaptor);
	}

	@Override
	public long pageOffset() {
		return response.getResultSetStart();
	}

	@Override
	public int pageSize() {
		return response.getResultPageSize();
	}

	@Override
	public long getTotalRecords() {
		return response.getHitCount();
	}

	@Override
	public List<T> getResults() {
		List<S> results = response.getResults();
		// Builds a new list and re-adapts every item on each call, so callers should keep the
		// returned list rather than call this repeatedly.
		List<T> ts = new ArrayList<T>(results.size());
		for (S s : results) {
			ts.add(adaptor.adapt(s));
		}
		return ts;
	}

	@Override
	public T getResult(int index) {
		List<S> results = response.getResults();
		// An index outside the page fails in List.get; only the requested item is adapted.
		return adaptor.adapt(results.get(index));
	}

	@Override
	public String getNextPageCursorMark() {
		return this.response.getCursorMark();
	}

}
