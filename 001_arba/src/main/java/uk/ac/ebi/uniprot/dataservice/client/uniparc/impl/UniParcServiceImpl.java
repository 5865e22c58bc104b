/*
 * Serves UniParc lookups through a remote search service. The constructor asks the injected
 * RequestResponseFactory for a BasicService typed to UniParcDocument, and every query method
 * builds a fresh request, runs it through that one service and turns the documents into entries or
 * sequence components. Each request is a RequestImpl wrapping a new BasicRequest from the factory,
 * which fixes upi as the primary field before any query is set. List methods fetch pages of 100
 * and pass service, request and first response to the factory to build the QueryResult, while
 * single-entry methods ask for one hit and return null when none comes back. start, stop and
 * isStarted only forward to the shared service.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniparc.impl;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import java.util.List;
import java.util.Map;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniparc.UniParcEntry;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.RequestResponseFactory;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.impl.BasicRequest;
import uk.ac.ebi.uniprot.dataservice.client.impl.BasicService;
import uk.ac.ebi.uniprot.dataservice.client.impl.HttpRequestConfig;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcComponent;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcField;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcQueryBuilder;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcRequest;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcService;
import uk.ac.ebi.uniprot.dataservice.document.uniparc.UniParcDocument;
import uk.ac.ebi.uniprot.dataservice.query.Query;

class UniParcServiceImpl implements UniParcService
{
    /**
     * Name of the injected server URL; UniParcGuiceModule binds its URL constant under this same
     * key.
     */
    public static final String NAME_REMOTE_SERVER_URL = "UNIPARC_REMOTE_SERVER_URL";

    private final BasicService<Response<UniParcDocument>> service;
    private static final int DEFAULT_PAGE_SIZE = 100;

	private final RequestResponseFactory factory;
    @Inject
    public UniParcServiceImpl( RequestResponseFactory factory,
            @Named( NAME_REMOTE_SERVER_URL ) String serverURL, HttpRequestConfig serverConfig)
    {
    	this.factory=factory;
        // Built once per instance, so all calls on this object share the same service and its
        // started state.
        service = factory.createServiceForResponseType( serverURL, serverConfig, UniParcDocument.class );
    }


    @Override
    public QueryResult<UniParcEntry> getEntries( Query query ) throws ServiceException
    {
    	RequestImpl request = new RequestImpl( factory.createRequest() );
        request.setQuery( query );
        // Only the first page of 100 is executed here; the request then goes into
        // createQueryResult together with the adaptor that turns documents into UniParcEntry
        // objects.
        request.setResultCardinality( DEFAULT_PAGE_SIZE );
        Response<UniParcDocument> execute = service.execute( request );
		return factory.createQueryResult( service, request, execute, UniParcEntryAdaptor.getInstance() );
    }

    @Override
    public UniParcEntry getEntry( String id ) throws ServiceException
    {
    	// Searches the upi field with a phrase query, then asks for a single result.
    	Query query = UniParcQueryBuilder.id( id );
        RequestImpl request = new RequestImpl( factory.createRequest() );

        request.setQuery( query );
        request.setResultCardinality( 1 );
        Response<UniParcDocument> execute = service.execute( request );
        List<UniParcDocument> results = execute.getResults();
        // An empty result list yields null rather than an exception; if more hits arrive, only the
        // first is adapted.
        if( results.size() > 0 )
        {
            UniParcDocument uniParcDocument = results.get( 0 );
            return UniParcEntryAdaptor.getInstance().adapt( uniParcDocument );
        }
        else
        {
            return null;
        }
    }

    @Override
    public UniParcEntry getEntryFromUniProtAccession( String accession ) throws ServiceException
    {
        // UniParcQueryBuilder.accession searches the accession field, not uniprot_accession; the
        // rest follows getEntry, returning null when nothing matches.
        Query query = UniParcQueryBuilder.accession( accession );
        RequestImpl request = new RequestImpl( factory.createRequest() );

        request.setQuery( query );
        request.setResultCardinality( 1 );
        Response<UniParcDocument> execute = service.execute( request );
        List<UniParcDocument> results = execute.getResults();
        if( results.size() > 0 )
        {
            UniParcDocument uniParcDocument = results.get( 0 );
            return UniParcEntryAdaptor.getInstance().adapt( uniParcDocument );
        }
        else
        {
            return null;
        }
    }

    @Override
    public QueryResult<UniParcComponent<Sequence>> getSequences( Query query ) throws ServiceException
    {
    	RequestImpl request = new RequestImpl( factory.createRequest() );
        request.setQuery( query );
        // Restricts the returned fields to upi, sequence and sequence_checksum before the
        // documents go to SEQUENCE_RESPONSE_ADAPTOR.
        request.setFields( UniParcField.Return.upi, UniParcField.Return.sequence, UniParcField.Return.sequence_checksum);
        request.setResultCardinality( DEFAULT_PAGE_SIZE );
        Response<UniParcDocument> execute = service.execute( request );
		return factory.createQueryResult( service, request, execute, ResponseAdaptors.SEQUENCE_RESPONSE_ADAPTOR );
    }

    @Override
    public boolean isStarted()
    {
        return service.isStarted();
    }

    @Override
    public void start()
    {
        service.start();
    }

    @Override
    public void stop()
    {
        service.stop();
    }

    /**
     * Adapts a BasicRequest to UniParcRequest; every method forwards to the wrapped request, so
     * all state lives there.
     */
    private static class RequestImpl implements UniParcRequest
    {
    	private final BasicRequest impl;
        public RequestImpl(BasicRequest requestImpl)
        {
            this.impl = requestImpl;
            // Set in the constructor so the primary field is upi before any caller touches the
            // request.
            impl.setPrimaryFieldName( UniParcField.Return.upi.name());
        }


        @Override
        public void setFields( UniParcField.Return ... fields )
        {
        	impl.setFields( fields);
        }

        @Override
        public void setSort( UniParcField.Search field, boolean desc)
        {
            impl.setSort(field, desc);
        }

        @Override
        public void setResultOffset( long start)
		{
        	impl.setResultOffset(start);
		}

        @Override
        public long getResultOffset()
		{
			return this.impl.getResultOffset();
		}

        @Override
        public void setResultCardinality( int number )
		{
        	this.impl.setResultCardinality( number );
		}

        @Override
        public int getResultCardinality()
		{
			return this.impl.getResultCardinality();
		}

        @Override
        public void setQuery( Query condition )
		{
			this.impl.setQuery( condition );
		}

        @Override
        public Query getQuery()
		{
			return this.impl.getQuery();
		}


        @Override
        public Request pageRequest( long start )
        {
            return impl.pageRequest(start);
        }

        @Override
        public Request pageRequest( String cursorMark )
        {
            return impl.pageRequest(cursorMark);
        }

        @Override
        public void setCursorMark( String cursormark )
        {
            this.impl.setCursorMark( cursormark );
        }

        @Override
        public String getCursorMark()
        {
            return this.impl.getCursorMark();
        }

        @Override
        public Map<String, String> buildQueryMap()
		{
			return impl.buildQueryMap();
		}

    }
}
