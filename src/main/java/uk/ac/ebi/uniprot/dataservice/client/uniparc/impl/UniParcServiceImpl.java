/*
 * Runs UniParc searches against a remote service. The constructor asks the injected
 * RequestResponseFactory for a service typed to UniParcDocument responses. Each lookup builds a
 * DefaultUniParcRequest from a fresh factory request, sets the query, the page size and sometimes
 * an offset, sort or return fields, then executes it. The response is either wrapped in a
 * QueryResult with an adaptor, or its first document is adapted directly. start, stop and
 * isStarted pass straight through to that one service.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniparc.impl;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniparc.UniParcEntry;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.impl.BasicService;
import uk.ac.ebi.uniprot.dataservice.client.impl.HttpRequestConfig;
import uk.ac.ebi.uniprot.dataservice.client.impl.RequestResponseFactory;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcComponent;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcField;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcQueryBuilder;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcService;
import uk.ac.ebi.uniprot.dataservice.document.uniparc.UniParcDocument;
import uk.ac.ebi.uniprot.dataservice.query.Query;

class UniParcServiceImpl implements UniParcService {
    /**
     * The Guice module binds the server URL constant under this same name.
     */
    public static final String NAME_REMOTE_SERVER_URL = "UNIPARC_REMOTE_SERVER_URL";
    /**
     * Page size for getEntries(Query) and getSequences, and also the fallback when pagesize is -1.
     */
    private static final int DEFAULT_PAGE_SIZE = 100;

    private final RequestResponseFactory factory;
    private final BasicService<Response<UniParcDocument>> service;

    @Inject
    public UniParcServiceImpl(RequestResponseFactory factory, @Named(NAME_REMOTE_SERVER_URL) String serverURL, HttpRequestConfig serverConfig) {
        this.factory = factory;
        // One service is made here and reused by every call; the same instance is passed to
        // createQueryResult on each search.
        this.service = factory.createServiceForResponseType(serverURL, serverConfig, UniParcDocument.class);
    }

    @Override
    public QueryResult<UniParcEntry> getEntries(Query query) throws ServiceException {
        // Each call builds a new request, so no query or paging settings carry over between calls.
        DefaultUniParcRequest request = new DefaultUniParcRequest(factory.createRequest());
        request.setQuery(query);
        request.setResultCardinality(DEFAULT_PAGE_SIZE);
        Response<UniParcDocument> execute = service.execute(request);
        return factory.createQueryResult(service, request, execute, UniParcEntryAdaptor.getInstance());
    }

    @Override
    public QueryResult<UniParcEntry> getEntries(Query query, int offset, int pagesize) throws ServiceException {
        // A pagesize of -1 means no explicit page, so the offset is ignored and the default page
        // size of 100 applies.
        if (pagesize == -1) {
            return getEntries(query);
        }
        DefaultUniParcRequest request = new DefaultUniParcRequest(factory.createRequest());
        request.setQuery(query);

        // smaller pages are fetched by offset rather than by cursor
        if (pagesize < 10000) {
            // At 10000 or more, the cursor mark stays as the new request set it.
            request.setCursorMark(null);
        }
        request.setResultCardinality(pagesize);
        request.setResultOffset(offset);
        // Sorts on upi so that the offset pages follow one fixed field order.
        request.setSort(UniParcField.Search.upi, false);
        Response<UniParcDocument> execute = service.execute(request);
        return factory.createQueryResult(service, request, execute, UniParcEntryAdaptor.getInstance());
    }

    @Override
    public UniParcEntry getEntry(String id) throws ServiceException {
        Query query = UniParcQueryBuilder.id(id);
        DefaultUniParcRequest request = new DefaultUniParcRequest(factory.createRequest());
        request.setQuery(query);
        // Only one document is requested; the first result, if any, is adapted, and null is
        // returned when nothing matches.
        request.setResultCardinality(1);
        Response<UniParcDocument> execute = service.execute(request);
        List<UniParcDocument> results = execute.getResults();
        if (results.size() > 0) {
            UniParcDocument uniParcDocument = results.get(0);
            return  UniParcEntryAdaptor.getInstance().adapt(uniParcDocument);
        }
        return null;
    }

    @Override
    public UniParcEntry getEntryFromUniProtAccession(String accession) throws ServiceException {
        // Same single-result lookup as getEntry, but the query matches a UniProt accession
        // instead.
        Query query = UniParcQueryBuilder.uniProtAccession(accession);
        DefaultUniParcRequest request = new DefaultUniParcRequest(factory.createRequest());
        request.setQuery(query);
        request.setResultCardinality(1);
        Response<UniParcDocument> execute = service.execute(request);
        List<UniParcDocument> results = execute.getResults();
        if (results.size() > 0) {
            UniParcDocument uniParcDocument = results.get(0);
            return  UniParcEntryAdaptor.getInstance().adapt(uniParcDocument);
        }
        return null;
    }


    @Override
    public QueryResult<UniParcComponent<Sequence>> getSequences(Query query) throws ServiceException {
        DefaultUniParcRequest request = new DefaultUniParcRequest(factory.createRequest());
        request.setQuery(query);
        // Limits the returned fields to upi and avro_binary, and the results are adapted with
        // SEQUENCE_RESPONSE_ADAPTOR rather than UniParcEntryAdaptor.
        request.setFields(UniParcField.Return.upi, UniParcField.Return.avro_binary);
        request.setResultCardinality(DEFAULT_PAGE_SIZE);
        Response<UniParcDocument> execute = service.execute(request);
        return factory.createQueryResult(service, request, execute, ResponseAdaptors.SEQUENCE_RESPONSE_ADAPTOR);
    }

    @Override
    public boolean isStarted() {
        return service.isStarted();
    }

    @Override
    public void start() {
        service.start();
    }

    @Override
    public void stop() {
        service.stop();
    }
}
