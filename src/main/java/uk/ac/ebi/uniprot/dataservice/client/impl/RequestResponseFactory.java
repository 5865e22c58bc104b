/*
 * Abstracts creation of the client's core objects so the implementation can be chosen through
 * dependency injection: services bound to a server URL and response type, requests, query results
 * over a first response, and responses built from SolrJ results.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import org.apache.solr.client.solrj.response.QueryResponse;

import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.document.Document;

/**
 * The two createQueryResult overloads differ only by the maxFetchSize limit, and the default
 * implementation builds a DefaultQueryResultImpl for both.
 */
public interface RequestResponseFactory {
    <D,T extends Response<D>> BasicService<T> createServiceForResponseType(String serverUrl,HttpRequestConfig serverConfig, Class<D> responseType);

    <T, S extends Document> QueryResult<T> createQueryResult(BasicService<? extends Response<S>> service, Request request, Response<S> response, ResponseAdaptor<T,S> adaptor);

    <T, S extends Document>  QueryResult<T> createQueryResult(BasicService<? extends Response<S>> service, Request request, Response<S> response, ResponseAdaptor<T,S> adaptor, int maxFetchSize);

    /**
     * The default implementation returns a new mutable DefaultRequestImpl each time, starting in
     * cursor-paging mode.
     */
    BasicRequest createRequest();

    <D> Response<D> createResponse(QueryResponse queryResponse, Class<D> responseType);

    <D> Response<D> createEmptyResponse(Class<D> responseType);

}
