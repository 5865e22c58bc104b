/*
 * Adapts a SolrJ QueryResponse to the client's Response interface. Counts and offsets come from
 * its result list, and each result document is mapped to the target class by SolrJ's
 * DocumentObjectBinder, which fills the class's @Field-annotated members.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.solr.client.solrj.beans.DocumentObjectBinder;
import org.apache.solr.client.solrj.response.QueryResponse;
import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrDocumentList;

import uk.ac.ebi.uniprot.dataservice.client.Response;

public class DefaultResponseImpl<T> implements Response<T> {

	private final DocumentObjectBinder binder;

	private final QueryResponse response;

	private final Class<T> clazz;

	public DefaultResponseImpl(final QueryResponse response, final Class<T> clazz) {
		this.response = response;
		this.clazz = clazz;
		this.binder = new DocumentObjectBinder();
	}

	@Override
	public long getHitCount() {
		// numFound is the total number of matches across all pages, not the size of this page.
		return response.getResults().getNumFound();
	}

	@Override
	public int getResultPageSize() {
		final SolrDocumentList results = response.getResults();
		return results.size();
	}

	@Override
	public long getResultSetStart() {
		return response.getResults().getStart();
	}

	@Override
	public List<T> getResults() {
		// Every call binds all documents again into a new list.
		final SolrDocumentList results = response.getResults();
		final List<T> documents = new ArrayList<T>();
		for (final SolrDocument solr : results) {
			documents.add(binder.getBean(clazz, solr));
		}
		return documents;
	}

	@Override
	public String getCursorMark() {
		// SolrJ reports a next cursor mark only for cursor requests, and
		// DefaultQueryResultPageImpl uses a null here to pick offset paging.
		return response.getNextCursorMark();
	}
}
