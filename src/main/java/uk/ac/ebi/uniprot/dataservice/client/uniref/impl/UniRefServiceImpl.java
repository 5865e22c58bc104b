/*
 * Client for a remote UniRef search service. Each query method wraps a fresh base request from the
 * injected factory, then sets the query, page size, returned fields or sort order. It runs the
 * request through one service created for UniRef documents. Paged methods hand the service, the
 * request, the first response and a response adaptor to the factory to build the query result.
 * Single-entry lookups adapt only the first returned document or give null. start, stop and
 * isStarted pass straight through to the shared service.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.impl;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabaseType;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryName;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefRepresentativeMember;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.impl.BasicService;
import uk.ac.ebi.uniprot.dataservice.client.impl.HttpRequestConfig;
import uk.ac.ebi.uniprot.dataservice.client.impl.RequestResponseFactory;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefComponent;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefField;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefQueryBuilder;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefRequest;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefService;
import uk.ac.ebi.uniprot.dataservice.document.uniref.UniRefDocument;
import uk.ac.ebi.uniprot.dataservice.query.Query;

class UniRefServiceImpl implements UniRefService {
    /**
     * Binding key for the server URL; the Guice module binds its constant under this same name.
     */
    public static final String NAME_REMOTE_SERVER_URL = "UNIREF_REMOTE_SERVER_URL";
    private static final Logger logger= LoggerFactory.getLogger(UniRefServiceImpl.class);
    private final BasicService<Response<UniRefDocument>> service;
    /**
     * Number of results asked for per page when the caller gives no page size.
     */
    private static final int DEFAULT_PAGE_SIZE = 100;
    private final RequestResponseFactory factory;

    @Inject
    public UniRefServiceImpl(RequestResponseFactory factory,
            @Named(NAME_REMOTE_SERVER_URL) String serverURL,
            HttpRequestConfig serverConfig) {
        this.factory= factory;
        // Created once and shared by every query method; it is typed to return UniRef documents.
        this.service = factory.createServiceForResponseType(serverURL, serverConfig, UniRefDocument.class);
    }
    
    
    @Override
    public QueryResult<UniRefEntry> getEntries(Query request) throws ServiceException{
        // A new request on every call, so settings from one query never carry over to another.
        UniRefRequest uniRefRequest=new DefaultUniRefRequest(factory.createRequest());
        uniRefRequest.setQuery(request);
        uniRefRequest.setResultCardinality(DEFAULT_PAGE_SIZE);
        Response<UniRefDocument> execute = this.service.execute(uniRefRequest);
        // Along with the first response, the result receives the service and the request, and the
        // adaptor that turns each document into an entry.
        return this.factory.createQueryResult(this.service,uniRefRequest, execute, UniRefEntryAdaptor.getInstance());
    }

    @Override
    public QueryResult<UniRefEntry> getEntries(Query request, int offset, int pagesize) throws ServiceException{
        // A page size of -1 falls back to the default paging of the one-argument overload, and the
        // offset is then ignored.
        if(pagesize==-1){
            return getEntries(request);
        }
        UniRefRequest uniRefRequest=new DefaultUniRefRequest(factory.createRequest());
        uniRefRequest.setQuery(request);
        // no cursor mark for page sizes below 10000
        if(pagesize<10000){
        	uniRefRequest.setCursorMark(null);
        }
        // Page sizes of 10000 or more keep whatever cursor mark the created request already had.
        uniRefRequest.setResultCardinality(pagesize);
        uniRefRequest.setResultOffset(offset);
        // Sorting on cluster id gives every offset-based page the same ordering to count from.
        uniRefRequest.setSort(UniRefField.Search.cluster_id,false);
        Response<UniRefDocument> execute =this.service.execute(uniRefRequest);
        return factory.createQueryResult(this.service,uniRefRequest, execute, UniRefEntryAdaptor.getInstance());
    }

    @Override
    public UniRefEntry getEntry(String id) throws ServiceException{
        // Looks the cluster up by its own id and asks for a single document.
        Query query = UniRefQueryBuilder.clusterId(id);
        UniRefRequest uniRefRequest=new DefaultUniRefRequest(factory.createRequest());
        uniRefRequest.setQuery(query);
        uniRefRequest.setResultCardinality(1);
        Response<UniRefDocument> execute = this.service.execute(uniRefRequest);
        
        List<UniRefDocument> results = execute.getResults();
        // An empty result list, for example from an unknown id, yields null rather than an
        // exception.
        if (results.size()>0) {
            UniRefDocument uniRefDocument = results.get(0);
            return UniRefEntryAdaptor.getInstance().adapt(uniRefDocument);
        }
        return null;
    }

    @Override
    public UniRefEntry getEntryByUniProtAccession(String accession, 
    		UniRefDatabaseType database) throws ServiceException{
        UniRefRequest uniRefRequest=new DefaultUniRefRequest(factory.createRequest());
        // Matches clusters of the chosen UniRef database whose representative has this accession;
        // only the first returned document is adapted.
        uniRefRequest.setQuery(buildAccessionAndClusterQuery(accession, database));
        uniRefRequest.setResultCardinality(1);
        Response<UniRefDocument> execute = this.service.execute(uniRefRequest);
        List<UniRefDocument> results = execute.getResults();
        if (results.size()>0) {
            UniRefDocument uniRefDocument = results.get(0);
            return UniRefEntryAdaptor.getInstance().adapt(uniRefDocument);
        }
        return null;
    }
    
    @Override
    public UniRefEntry getEntryByUniParcUPI(String upi, UniRefDatabaseType database) throws ServiceException{
        UniRefRequest uniRefRequest=new DefaultUniRefRequest(factory.createRequest());
        // Uses the same representative-plus-database query as the accession lookup, with the UPI
        // in the accession position.
        uniRefRequest.setQuery(buildAccessionAndClusterQuery(upi, database));
        uniRefRequest.setResultCardinality(1);
        Response<UniRefDocument> execute = this.service.execute(uniRefRequest);
        List<UniRefDocument> results = execute.getResults();
        if (results.size()>0) {
            UniRefDocument uniRefDocument = results.get(0);
            return UniRefEntryAdaptor.getInstance().adapt(uniRefDocument);
        }
        return null;
    }
    
    /**
     * Joins both conditions with AND; an accession and one database type match only clusters of
     * that type whose representative carries that accession.
     */
    private Query buildAccessionAndClusterQuery(String accession, 
    		UniRefDatabaseType database){
        Query accessionQuery = UniRefQueryBuilder.representativeAccession(accession);
        Query uniRefDbClusterQuery = UniRefQueryBuilder.uniRefClusterDatabase(database);
        return UniRefQueryBuilder.and(accessionQuery, uniRefDbClusterQuery);
    }

	@Override
	public QueryResult<UniRefComponent<UniRefEntryName>> getUniRefEntryName(Query query) throws ServiceException {
		UniRefRequest request=new DefaultUniRefRequest(factory.createRequest());
        request.setQuery(query);
        // Asks only for the cluster id and name, the two fields the name adaptor builds its
        // components from.
        request.setFields(UniRefField.Return.cluster_id, UniRefField.Return.cluster_name);
        request.setResultCardinality(DEFAULT_PAGE_SIZE);
        Response<UniRefDocument> execute = this.service.execute(request);
        return this.factory.createQueryResult(this.service,request, execute, ResponseAdaptors.UNIREF_ENTRY_NAME_RESPONSE_ADAPTOR);
	}

	@Override
	public QueryResult<UniRefComponent<UniRefRepresentativeMember>> getUniRefRepresentative(Query query) throws ServiceException {
		UniRefRequest request=new DefaultUniRefRequest(factory.createRequest());
        request.setQuery(query);
        // Unlike the name query, this one requests the Avro binary along with the cluster id for
        // the representative adaptor to read.
        request.setFields(UniRefField.Return.cluster_id, UniRefField.Return.avro_binary);
        request.setResultCardinality(DEFAULT_PAGE_SIZE);
        Response<UniRefDocument> execute = this.service.execute(request);
        return this.factory.createQueryResult(this.service,request, execute, ResponseAdaptors.UNIREF_REPRESENTATIVE_RESPONSE_ADAPTOR);
	}

    @Override
    public boolean isStarted() {
        return this.service.isStarted();
    }

    @Override
    public void start() {
        this.service.start();

    }

    @Override
    public void stop() {
        this.service.stop();
        
    }

}
