/*
 * Wraps a Solr QueryResponse in DefaultResponseImpl, which binds result documents straight to the
 * requested bean type.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import org.apache.solr.client.solrj.response.QueryResponse;

import uk.ac.ebi.uniprot.dataservice.client.Response;

public class DefaultResponseFactory implements ResponseFactory {
    @Override
    public <T> Response<T> create(QueryResponse response, Class<T> responseType) {
        return new DefaultResponseImpl<T>(response, responseType);
    }
}
