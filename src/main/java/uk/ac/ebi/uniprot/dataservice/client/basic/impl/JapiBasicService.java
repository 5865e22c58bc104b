/*
 * Wraps a Solr HTTP client that exists only between start and stop. Each request's query map is
 * run against the server, and the answer is wrapped so that its results come out as decoded Avro
 * records, while the counts, page size, start and cursor mark pass through unchanged. A request
 * made before start or after stop fails with ServiceException before anything is sent.
 */
package uk.ac.ebi.uniprot.dataservice.client.basic.impl;

import java.io.IOException;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.solr.client.solrj.SolrServerException;
import org.apache.solr.client.solrj.impl.HttpSolrClient;
import org.apache.solr.common.params.MapSolrParams;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.impl.BasicService;
import uk.ac.ebi.uniprot.dataservice.client.impl.DefaultResponseImpl;
import uk.ac.ebi.uniprot.dataservice.client.impl.HttpRequestConfig;
import uk.ac.ebi.uniprot.dataservice.document.uniprot.UniProtDocument;
import uk.ac.ebi.uniprot.dataservice.serializer.impl.AvroByteArraySerializer;

/**
 * Sends requests to the uniprot search core and answers with the entries of its hits as Avro records of type R:
 * each hit carries its entry's Avro bytes, base64 encoded, in the field avro_binary, which is asked for besides
 * the fields the request names.
 */
public class JapiBasicService<R> implements BasicService<Response<R>> {
    private static final Logger logger = LoggerFactory.getLogger(JapiBasicService.class);
    /**
     * Solr's parameter that names the fields to return; the entry field is added to it on every
     * query.
     */
    private static final String RETURN_FIELD = "fl";
    private static final String ENTRY_FIELD = "avro_binary";

    private final String serverURL;
    private final HttpRequestConfig httpRequestConfig;
    private final AvroByteArraySerializer<R> deserializer;
    /**
     * Null while stopped, and read and written only under this object's lock.
     */
    private HttpSolrClient solrClient;

    public JapiBasicService(String serverURL, HttpRequestConfig httpRequestConfig, Class<R> recordType) {
        this.serverURL = serverURL;
        this.httpRequestConfig = httpRequestConfig;
        this.deserializer = AvroByteArraySerializer.instanceOf(recordType);
    }

    @Override
    public synchronized void start() {
        // A second start keeps the running client and its settings.
        if (solrClient == null) {
            solrClient = new HttpSolrClient(serverURL);
            solrClient.setConnectionTimeout(httpRequestConfig.getConnectionTimeOut());
            solrClient.setSoTimeout(httpRequestConfig.getSocketTimeOut());
            solrClient.setDefaultMaxConnectionsPerHost(httpRequestConfig.getMaxConnectionsPerHost());
            solrClient.setMaxTotalConnections(httpRequestConfig.getMaxTotalConnections());
        }
    }

    @Override
    public synchronized void stop() {
        if (solrClient != null) {
            solrClient.shutdown();
            // Clearing the field lets a later start build a new client and makes isStarted return
            // false.
            solrClient = null;
        }
    }

    @Override
    public synchronized boolean isStarted() {
        return solrClient != null;
    }

    @Override
    public Response<R> execute(Request request) throws ServiceException {
        HttpSolrClient client;
        // Only the read of the field is locked, and the query runs outside the lock, so concurrent
        // requests do not wait for each other.
        synchronized (this) {
            client = solrClient;
        }
        if (client == null) {
            throw new ServiceException("Service is not running, please start it before doing anything else.");
        }
        // Works on a copy so that adding the entry field leaves the request's own map unchanged.
        Map<String, String> params = new HashMap<>(request.buildQueryMap());
        // With no fl the value is just avro_binary, and with fl=id,score it becomes
        // id,score,avro_binary.
        params.merge(RETURN_FIELD, ENTRY_FIELD, (fields, entry) -> fields + "," + entry);
        try {
            return new EntryResponse(new DefaultResponseImpl<>(client.query(new MapSolrParams(params)), UniProtDocument.class));
        } catch (SolrServerException | IOException | RuntimeException e) {
            String msg = "Error while requesting " + serverURL + " with query: " + request;
            logger.error(msg, e);
            throw new ServiceException(msg, e);
        }
    }

    /** The hits of one page, each entry decoded from its document. */
    private class EntryResponse implements Response<R> {
        private final Response<UniProtDocument> documents;

        private EntryResponse(Response<UniProtDocument> documents) {
            this.documents = documents;
        }

        @Override
        public long getHitCount() {
            return documents.getHitCount();
        }

        @Override
        public int getResultPageSize() {
            return documents.getResultPageSize();
        }

        @Override
        public long getResultSetStart() {
            return documents.getResultSetStart();
        }

        @Override
        public List<R> getResults() {
            // Each call decodes the whole page again: the base64 text becomes bytes, and the bytes
            // become a record through the serializer made for the record type.
            return documents.getResults().stream()
                    .map(document -> deserializer.fromByteArray(Base64.getDecoder().decode(document.avro_binray)))
                    .collect(Collectors.toList());
        }

        @Override
        public String getCursorMark() {
            return documents.getCursorMark();
        }
    }
}
