/*
 * Default factory behind the client's core objects: it creates requests, basic services, query
 * results and responses. Responses are built by looking up a per-type ResponseFactory in the
 * injected ResponseFactoryProvider, so the concrete response class depends on what was registered
 * for each document type.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import com.google.inject.Inject;

import org.apache.solr.client.solrj.response.QueryResponse;

import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.document.Document;

public class DefaultRequestResponseFactory implements RequestResponseFactory {
    
    /**
     * Field injection leaves this null unless the object is created by Guice, and createResponse
     * would then fail.
     */
    @Inject
    private ResponseFactoryProvider responseFactoryProvider;

    @Override
    public <D,T extends Response<D>> BasicService<T> createServiceForResponseType(String serverUrl, HttpRequestConfig serverConfig, Class<D> responseType) {
        // The service receives this factory along with the server URL, HTTP settings and response
        // type.
        return new DefaultBasicServiceImpl<T,D>(this, serverUrl, serverConfig, responseType);
    }

    @Override
    public <T, D extends Document> QueryResult<T> createQueryResult(BasicService<? extends Response<D>> service, Request request, Response<D> response, ResponseAdaptor<T, D> adaptor) {
        return new DefaultQueryResultImpl<T,D>(service, request, response, adaptor);
    }

    @Override
    public <T, S extends Document> QueryResult<T> createQueryResult(BasicService<? extends Response<S>> service, Request request, Response<S> response, ResponseAdaptor<T, S> adaptor, int maxFetchSize) {
        return new DefaultQueryResultImpl<T,S>(service, request, response, adaptor, maxFetchSize);
    }

    @Override
    public BasicRequest createRequest() {
        return new DefaultRequestImpl();
    }

    @Override
    public <D> Response<D> createResponse(QueryResponse queryResponse, Class<D> responseType) {
        // A type with no registered factory yields null from the provider, so this call then fails
        // with a NullPointerException.
        return responseFactoryProvider.getFactory(responseType).create(queryResponse, responseType);
    }
    
    @Override
    public <D> Response<D> createEmptyResponse(Class<D> responseType) {
        // The response type is ignored, and the same empty response shape is returned for every
        // type.
        return new EmptyResponse<D>();
    }
}
