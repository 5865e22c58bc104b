/*
 * Builds a Response of the given result type from a SolrJ QueryResponse. ResponseFactoryProvider
 * picks one implementation per type.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import org.apache.solr.client.solrj.response.QueryResponse;

import uk.ac.ebi.uniprot.dataservice.client.Response;

public interface ResponseFactory {
    <T> Response<T> create(QueryResponse response, Class<T> responseType);
}
