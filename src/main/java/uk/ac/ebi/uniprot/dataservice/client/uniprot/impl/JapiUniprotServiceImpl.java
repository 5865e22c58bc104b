/*
 * Implements UniProtService by building a new UniProtRequest for each query, sending it through
 * one JapiBasicService and getting back a Response of EntryObject. Most query methods wrap that
 * first response, the same service and the request in a DefaultQueryResultImpl, together with an
 * adaptor from JapiUniProtResponseAdapter that turns each EntryObject into the kind of value the
 * method returns. The isoform flag is read from QuerySpec.WithIsoform through checkIsofromSpec.
 * getEntry adapts only the first result itself. getServiceInfo asks the injected InfoService first
 * and otherwise counts Swiss-Prot and TrEMBL hits with two small queries. start, stop and
 * isStarted act on the same shared service that every query uses.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.basic.impl.JapiBasicService;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.impl.BasicService;
import uk.ac.ebi.uniprot.dataservice.client.impl.DefaultQueryResultImpl;
import uk.ac.ebi.uniprot.dataservice.client.impl.DefaultRequestImpl;
import uk.ac.ebi.uniprot.dataservice.client.impl.HttpRequestConfig;
import uk.ac.ebi.uniprot.dataservice.client.info.InfoService;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.QuerySpec;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtComponent;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtData;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtField;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtQueryBuilder;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtRequest;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtServiceInfo;
import uk.ac.ebi.uniprot.dataservice.domain.info.ServiceInfoObject;
import uk.ac.ebi.uniprot.dataservice.domain.info.UniProtServiceInfoObject;
import uk.ac.ebi.uniprot.dataservice.query.Query;
import uk.ac.ebi.uniprot.services.data.serializer.model.entry.EntryObject;

/**
 * UniProtService that sends every query through one JapiBasicService, which returns EntryObject
 * responses. Each call builds a new request, so calls do not share paging or isoform settings.
 */
final class JapiUniprotServiceImpl implements UniProtService {
    public static final String NAME_REMOTE_SERVER_URL = "UNIPROT_REMOTE_SERVER_URL";
    /**
     * Page size for every paged query that does not pass its own page size, and for the pageSize
     * == -1 case.
     */
    private int DEFAULT_ENTRY_PAGE_SIZE = 100;
    private static final Logger logger = LoggerFactory.getLogger(JapiUniprotServiceImpl.class);

    /**
     * The only link to the remote server, created once in the constructor. Each query method
     * passes it into the DefaultQueryResultImpl it returns, together with the request that
     * produced the response.
     */
    private final BasicService<Response<EntryObject>> service;
    /**
     * Used only by getServiceInfo. A present result there means no count queries are sent to the
     * search backend.
     */
    private final InfoService infoService;

    /**
     * Guice supplies the URL by its bound name and supplies the config and the info service by
     * type. The URL is also logged at info level so it shows which server the client uses.
     */
    @Inject
    public JapiUniprotServiceImpl(@Named(NAME_REMOTE_SERVER_URL) String serverURL,
                                  HttpRequestConfig serverConfig, InfoService infoService) {
        // The URL comes from the constant bound under NAME_REMOTE_SERVER_URL. Every later call
        // goes through this one service instance.
        this.service = new JapiBasicService<>(serverURL, serverConfig, EntryObject.class);
        this.infoService = infoService;
        logger.info("UniProt Service is running against: {}", serverURL);
    }

    @Override
    public QueryResult<UniProtEntry> getEntries(Query query) throws ServiceException {
        // A null spec set means no QuerySpec applies, so isoforms are not requested.
        return getEntries(query, null);
    }

    @Override
    public QueryResult<UniProtEntry> getEntries(Query query, EnumSet<QuerySpec> specs) throws ServiceException {
        // A null or empty spec set gives false.
        boolean withIsofrom = checkIsofromSpec(specs);
        UniProtRequest uniProtRequest = new DefaultUniProtRequest(new DefaultRequestImpl());
        uniProtRequest.setRetrieveUniProtEntry(true);
        uniProtRequest.setWithIsoform(withIsofrom);
        uniProtRequest.setQuery(query);
        // No offset is set here, unlike the paged overload. Only the cardinality of 100 comes from
        // DEFAULT_ENTRY_PAGE_SIZE.
        uniProtRequest.setResultCardinality(DEFAULT_ENTRY_PAGE_SIZE);
        // The request runs here, before the result object exists, so a ServiceException from the
        // first call reaches the caller directly.
        Response<EntryObject> response = service.execute(uniProtRequest);
        // The adaptor turns each EntryObject into a UniProtEntry. The result also gets the service
        // and the request along with the first response.
        return new DefaultQueryResultImpl<>(service, uniProtRequest, response,
                JapiUniProtResponseAdapter.entryAdaptor);
    }

    /**
     * Example: pageSize -1 with offset 500 delegates to getEntries(query, spec), so the 500 is
     * dropped and 100 entries per page are asked for. pageSize 50 with offset 200 clears the
     * cursor mark and sends cardinality 50 and offset 200.
     */
    @Override
    public QueryResult<UniProtEntry> getEntries(Query query, EnumSet<QuerySpec> spec, int offset, int pageSize) throws ServiceException {
        // -1 means "use the defaults": the offset is ignored and the page size becomes
        // DEFAULT_ENTRY_PAGE_SIZE. Any other value, including 0 or other negatives, is passed on
        // unchanged.
        if(pageSize==-1){
            return getEntries(query,spec);
        }
        boolean withIsofrom = checkIsofromSpec(spec);
        UniProtRequest uniProtRequest = new DefaultUniProtRequest(new DefaultRequestImpl());
        uniProtRequest.setRetrieveUniProtEntry(true);
        uniProtRequest.setWithIsoform(withIsofrom);
        uniProtRequest.setQuery(query);
        // pages below 10000 are fetched by offset, without a cursor mark
        if (pageSize < 10000) {
            uniProtRequest.setCursorMark(null);
        }
        // For 10000 and above, the cursor mark is left as the new request set it. Only offset and
        // cardinality come from the caller.
        uniProtRequest.setResultCardinality(pageSize);
        uniProtRequest.setResultOffset(offset);
        Response<EntryObject> response = service.execute(uniProtRequest);
        return new DefaultQueryResultImpl<>(service, uniProtRequest, response, JapiUniProtResponseAdapter.entryAdaptor);
    }

    /**
     * Isoforms are always requested here and no cardinality is set. The method returns null when
     * nothing matches, so callers must check for null before using the entry.
     */
    @Override
    public UniProtEntry getEntry(String accession) throws ServiceException {
        UniProtRequest uniProtRequest = new DefaultUniProtRequest(new DefaultRequestImpl());
        uniProtRequest.setRetrieveUniProtEntry(true);
        uniProtRequest.setWithIsoform(true);
        // The accession string becomes an accession query, so the lookup goes through the same
        // search path as every other query.
        Query request = UniProtQueryBuilder.accession(accession);
        uniProtRequest.setQuery(request);
        Response<EntryObject> response = service.execute(uniProtRequest);

        List<EntryObject> results = response.getResults();
        // If the accession query matches several entries, only the first is adapted and the rest
        // are dropped.
        if (results.size() > 0) {
            EntryObject entry = results.get(0);
            return JapiUniProtResponseAdapter.entryAdaptor.adapt(entry);
        }
        return null;
    }

    /**
     * Unlike the overload below, this one leaves the isoform flag unset. Full entries are still
     * requested, and accessionAdaptor then takes the primary accession from each one.
     */
    @Override
    public QueryResult<PrimaryUniProtAccession> getAccessions(Query query) throws ServiceException {
        UniProtRequest uniProtRequest = new DefaultUniProtRequest(new DefaultRequestImpl());
        uniProtRequest.setRetrieveUniProtEntry(true);
        uniProtRequest.setQuery(query);
        uniProtRequest.setResultCardinality(DEFAULT_ENTRY_PAGE_SIZE);
        Response<EntryObject> response = service.execute(uniProtRequest);
        return new DefaultQueryResultImpl<>(service, uniProtRequest,
                response, JapiUniProtResponseAdapter.accessionAdaptor);
    }

    /**
     * Same as the one-argument version, except that the isoform flag follows specs. A null or
     * empty set gives false.
     */
    @Override
    public QueryResult<PrimaryUniProtAccession> getAccessions(Query query, EnumSet<QuerySpec> specs) throws ServiceException {
        UniProtRequest uniProtRequest = new DefaultUniProtRequest(new DefaultRequestImpl());
        uniProtRequest.setRetrieveUniProtEntry(true);
        uniProtRequest.setQuery(query);
        uniProtRequest.setResultCardinality(DEFAULT_ENTRY_PAGE_SIZE);
        uniProtRequest.setWithIsoform(checkIsofromSpec(specs));
        Response<EntryObject> response = service.execute(uniProtRequest);
        return new DefaultQueryResultImpl<>(service, uniProtRequest, response, JapiUniProtResponseAdapter.accessionAdaptor);
    }

    /**
     * getGenes and the component getters after it (xrefs, EC numbers, protein names, comments,
     * features and keywords) all build the same request: full entries, no isoform flag and 100 per
     * page. They differ only in the adaptor that picks the component out of each entry.
     */
    @Override
    public QueryResult<UniProtComponent<Gene>> getGenes(Query query) throws ServiceException {
        UniProtRequest uniProtRequest = new DefaultUniProtRequest(new DefaultRequestImpl());
        uniProtRequest.setRetrieveUniProtEntry(true);
        uniProtRequest.setQuery(query);
        uniProtRequest.setResultCardinality(DEFAULT_ENTRY_PAGE_SIZE);
        Response<EntryObject> response = service.execute(uniProtRequest);
        return new DefaultQueryResultImpl<>(service, uniProtRequest, response, JapiUniProtResponseAdapter.geneAdaptor);
    }

    /**
     * xrefAdaptor wraps the cross-references of each entry in a UniProtComponent.
     */
    @Override
    public QueryResult<UniProtComponent<DatabaseCrossReference>> getXrefs(Query query) throws ServiceException {
        UniProtRequest uniProtRequest = new DefaultUniProtRequest(new DefaultRequestImpl());
        uniProtRequest.setRetrieveUniProtEntry(true);
        uniProtRequest.setQuery(query);
        uniProtRequest.setResultCardinality(DEFAULT_ENTRY_PAGE_SIZE);
        Response<EntryObject> response = service.execute(uniProtRequest);
        return new DefaultQueryResultImpl<>(service, uniProtRequest, response, JapiUniProtResponseAdapter.xrefAdaptor);
    }

    /**
     * ecNumberAdaptor yields the EC numbers of each entry as strings.
     */
    @Override
    public QueryResult<UniProtComponent<String>> getECNumbers(Query query) throws ServiceException {
        UniProtRequest uniProtRequest = new DefaultUniProtRequest(new DefaultRequestImpl());
        uniProtRequest.setRetrieveUniProtEntry(true);
        uniProtRequest.setQuery(query);
        uniProtRequest.setResultCardinality(DEFAULT_ENTRY_PAGE_SIZE);
        Response<EntryObject> response = service.execute(uniProtRequest);
        return new DefaultQueryResultImpl<>(service, uniProtRequest, response, JapiUniProtResponseAdapter.ecNumberAdaptor);
    }

    /**
     * proteinNameAdaptor yields the protein names of each entry as strings.
     */
    @Override
    public QueryResult<UniProtComponent<String>> getProteinNames(Query query) throws ServiceException {
        UniProtRequest uniProtRequest = new DefaultUniProtRequest(new DefaultRequestImpl());
        uniProtRequest.setRetrieveUniProtEntry(true);
        uniProtRequest.setQuery(query);
        uniProtRequest.setResultCardinality(DEFAULT_ENTRY_PAGE_SIZE);
        Response<EntryObject> response = service.execute(uniProtRequest);
        return new DefaultQueryResultImpl<>(service, uniProtRequest, response, JapiUniProtResponseAdapter.proteinNameAdaptor);
    }

    /**
     * commentAdaptor pulls the Comment objects out of each entry.
     */
    @Override
    public QueryResult<UniProtComponent<Comment>> getComments(Query query) throws ServiceException {
        UniProtRequest uniProtRequest = new DefaultUniProtRequest(new DefaultRequestImpl());
        uniProtRequest.setRetrieveUniProtEntry(true);
        uniProtRequest.setQuery(query);
        uniProtRequest.setResultCardinality(DEFAULT_ENTRY_PAGE_SIZE);
        Response<EntryObject> response = service.execute(uniProtRequest);

        return new DefaultQueryResultImpl<>(service, uniProtRequest, response, JapiUniProtResponseAdapter.commentAdaptor);
    }

    /**
     * featureAdaptor pulls the Feature objects out of each entry.
     */
    @Override
    public QueryResult<UniProtComponent<Feature>> getFeatures(Query query) throws ServiceException {
        UniProtRequest uniProtRequest = new DefaultUniProtRequest(new DefaultRequestImpl());
        uniProtRequest.setRetrieveUniProtEntry(true);
        uniProtRequest.setQuery(query);
        uniProtRequest.setResultCardinality(DEFAULT_ENTRY_PAGE_SIZE);
        Response<EntryObject> response = service.execute(uniProtRequest);

        return new DefaultQueryResultImpl<>(service, uniProtRequest, response, JapiUniProtResponseAdapter.featureAdaptor);
    }

    /**
     * keywordAdaptor pulls the Keyword objects out of each entry.
     */
    @Override
    public QueryResult<UniProtComponent<Keyword>> getKeywords(Query query) throws ServiceException {
        UniProtRequest uniProtRequest = new DefaultUniProtRequest(new DefaultRequestImpl());
        uniProtRequest.setRetrieveUniProtEntry(true);
        uniProtRequest.setQuery(query);
        uniProtRequest.setResultCardinality(DEFAULT_ENTRY_PAGE_SIZE);
        Response<EntryObject> response = service.execute(uniProtRequest);

        return new DefaultQueryResultImpl<>(service, uniProtRequest, response, JapiUniProtResponseAdapter.keywordAdaptor);
    }

    @Override
    public QueryResult<UniProtData> getResults(Query query,
                                               UniProtData.ComponentType... components) throws ServiceException {
        // Same as passing a null spec set: no isoforms.
        return getResults(query, null, components);
    }
    
    @Override
    public QueryResult<UniProtData> getResults(Query query, EnumSet<QuerySpec> specs,
            UniProtData.ComponentType... componentTypes) throws ServiceException {
        UniProtRequest uniProtRequest = new DefaultUniProtRequest(new DefaultRequestImpl());
        // The order of these setters does not matter, because nothing is sent until execute runs
        // below.
        uniProtRequest.setWithIsoform(checkIsofromSpec(specs));
        uniProtRequest.setRetrieveUniProtEntry(true);
        uniProtRequest.setQuery(query);
        uniProtRequest.setResultCardinality(DEFAULT_ENTRY_PAGE_SIZE);
        Response<EntryObject> response = service.execute(uniProtRequest);

        // A new adaptor is built for each call from the requested component types. Each
        // UniProtData carries only those components.
        return new DefaultQueryResultImpl<>(service, uniProtRequest, response, JapiUniProtResponseAdapter.JapiUniProtDataAdaptor(componentTypes));
    }

    @Override
    public UniProtServiceInfo getServiceInfo() throws ServiceException {
        // The info service is tried first. The search backend is queried only when it returns
        // nothing.
        Optional<ServiceInfoObject> infoObj = infoService.getServiceInfo();

        if(infoObj.isPresent()){
            // Release number, TrEMBL count and Swiss-Prot count all come from this one info
            // object, with no query sent to the search backend.
            UniProtServiceInfoObject uniInfoObj= infoObj.get().getUniProtServiceInfoObject();
            return new UniProtServiceInfoImpl(uniInfoObj.getReleaseNumber(), uniInfoObj.getTremblEntries(),
                uniInfoObj.getSwissProtEntries());
        }else {
            // get from solr
            long siwssCount = getHitCountFromSolr(UniProtQueryBuilder.swissprot());
            // Each count costs one query, so this branch makes two calls to the backend in a row.
            // A ServiceException from either one ends getServiceInfo.
            long tremblCount = getHitCountFromSolr(UniProtQueryBuilder.trembl());

            // There is no release number in this path, so it is empty. The order is release,
            // TrEMBL, Swiss-Prot, the same as in the branch above.
            return new UniProtServiceInfoImpl("", tremblCount, siwssCount);
        }
    }
    
    /**
     * Cardinality 0 with only the accession field asks for the hit count alone, not any entries.
     */
    private long getHitCountFromSolr(Query query) throws ServiceException{
        UniProtRequest uniProtRequest = new DefaultUniProtRequest(new DefaultRequestImpl());
        // Limiting the returned field to accession keeps the response small, even though no
        // entries are wanted.
        uniProtRequest.setFields(UniProtField.Return.accession);
        uniProtRequest.setQuery(query);
        uniProtRequest.setResultCardinality(0);
        // No isoform or retrieve-entry flag is set, unlike the query methods, since only the count
        // is read.
        Response<EntryObject> execute = service.execute(uniProtRequest);
        // The hit count is read from the response rather than from the result list, which is empty
        // at cardinality 0.
        return execute.getHitCount();
    }

    /**
     * Starts the shared service used by every query method above.
     */
    @Override
    public void start() {
        service.start();
    }

    /**
     * Stops the same shared service, so every QueryResult built on it also depends on this
     * instance.
     */
    @Override
    public void stop() {
        service.stop();
    }

    @Override
    public boolean isStarted() {
        // Reports the shared service's state, not any state kept in this class.
        return service.isStarted();
    }

    /**
     * Example: null gives false, EnumSet.noneOf(QuerySpec.class) gives false, and any set
     * containing WithIsoform gives true. Any other QuerySpec values are ignored.
     */
    private boolean checkIsofromSpec(EnumSet<QuerySpec> specs) {
        return specs != null && specs.contains(QuerySpec.WithIsoform);
    }

}
