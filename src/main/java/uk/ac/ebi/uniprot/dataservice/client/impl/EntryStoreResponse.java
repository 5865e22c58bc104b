/*
 * Response whose Solr hits are completed with full entries from a Voldemort-backed entry store.
 * getResults looks up all hit identifiers in one batch, serializes each entry to Avro bytes and
 * stores them in the Solr document under the configured field before binding it to the target
 * class. Counts, offset and cursor mark come straight from the Solr response, as in
 * DefaultResponseImpl.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.solr.client.solrj.beans.DocumentObjectBinder;
import org.apache.solr.client.solrj.response.QueryResponse;
import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrDocumentList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.serializer.impl.AvroByteArraySerializer;
import uk.ac.ebi.uniprot.dataservice.voldemort.VoldemortClient;

public class EntryStoreResponse<D,T> implements Response<D> {
	private static final Logger LOGGER = LoggerFactory.getLogger(EntryStoreResponse.class);

	private final QueryResponse response;

	private final Class<D> clazz;

	private final DocumentObjectBinder binder;

	private final AvroByteArraySerializer<T> entrySerializer;

	private final VoldemortClient<T> voldemortClient;

	private final String avroFieldName;

	private final String documentId;

	EntryStoreResponse(VoldemortClient<T> voldemortClient, String avroFieldName, String documentId,final QueryResponse response, final Class<D> clazz, AvroByteArraySerializer<T> entrySerializer) {
		this.response = response;
		this.clazz = clazz;
		this.binder = new DocumentObjectBinder();
		this.voldemortClient = voldemortClient;
		this.avroFieldName = avroFieldName;
		this.documentId = documentId;
		this.entrySerializer = entrySerializer;
	}

	@Override
	public long getHitCount() {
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
	public List<D> getResults() {
		SolrDocumentList results = response.getResults();
		// The first pass collects the identifier field of every hit so the store is queried once
		// per page rather than once per hit. A hit without that field fails here with a
		// NullPointerException.
		List<String> accessions = new ArrayList<String>();
		for (SolrDocument solr: results) {
			accessions.add(solr.get(documentId).toString());
		}

		final List<D> documents = new ArrayList<D>();
		Map<String,T> entryMap = voldemortClient.getEntryMap(accessions);
		for (SolrDocument result : results) {

			String acc = result.getFieldValue(documentId).toString();
			// A single hit missing from the store aborts the whole page: the error is logged and
			// thrown, and no partial list is returned.
			if (entryMap.containsKey(acc)) {
				byte[] bytes = entrySerializer.toByteArray(entryMap.get(acc));
				// This writes into the SolrDocument held by the QueryResponse itself. A later call
				// overwrites the same field, and the binder then maps the bytes onto the bean
				// member named by avroFieldName.
				result.put(avroFieldName, bytes);
				documents.add(binder.getBean(clazz, result));
			} else {
				IllegalStateException ise = new IllegalStateException("Entry store does not contain accession.");
				LOGGER.error("Could not get results", ise);
				throw ise;
			}
		}

		return documents;
	}

	@Override
	public String getCursorMark() {
		return response.getNextCursorMark();
	}
}
