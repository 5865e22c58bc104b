/*
 * Queries UniProt for a comma-separated list of organism names and returns the hits as the
 * client's stream or, through load, as a filtered list. loadIterator builds one organism query per
 * name and narrows each by entry type. It ORs them together and then requires the Reference
 * proteome keyword on the whole expression before the single call to the client. load drains that
 * result through the loading filter. The class keeps no state, so calls do not affect each other.
 */
package arba.encoder.loader;

import arba.encoder.attribute.util.AttributeType;
import arba.encoder.attribute.util.EcoCodeType;
import arba.encoder.loader.filter.FilterConfig;
import arba.encoder.loader.filter.LoadingFilter;
import arba.encoder.loader.filter.LoadingFilterImp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntryType;
import uk.ac.ebi.uniprot.dataservice.client.Client;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.ServiceFactory;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtQueryBuilder;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;
import uk.ac.ebi.uniprot.dataservice.query.Query;

	/**
	 * Loads entries for a comma-separated list of organism names. Entries are kept only for manual
	 * pathway evidence, and setFilterConfig has no effect.
	 */
	public class JapiOrganismLoader implements Loader<String, UniProtEntry, UniProtEntryType> {

	  Logger log = Logger.getLogger(JapiOrganismLoader.class.getName());

	  @Override
	  public QueryResult<UniProtEntry> loadIterator(String taxonName, UniProtEntryType dbType) {
	      log.info("Collecting SwissProt entries from " + taxonName);
	        // Names are split on commas with no trimming, so "Homo sapiens, Mus musculus" passes "
	        // Mus musculus" with its leading space to organismName. For example "A,B" becomes
	        // ((typed A) OR (typed B)) AND Reference proteome.
	        List<String> items = new ArrayList<String>(Arrays.asList(taxonName.split(",")));
	        int taxonCount = items.size();
	        int index = 0;
	        UniProtService uniProtQueryService;

	        ServiceFactory serviceFactory = Client.getServiceFactoryInstance();
	        uniProtQueryService = serviceFactory.getUniProtQueryService();
	        uniProtQueryService.start();

	        Query query = null;

	        Query queryTyped;

	        Query jointQuery = null;

	        while (index < taxonCount) {
	        	// organismName matches on organism, whereas the pipe-separated taxon loaders use
	        	// taxonName.
	        	query = UniProtQueryBuilder.organismName(items.get(index));
	        	// Each organism is typed before joining, so the reviewed restriction sits inside
	        	// every OR branch.
	        	queryTyped = getTypedQuery(query, dbType);
	            if (jointQuery == null) {
	                jointQuery = queryTyped;
	            } else {
	                jointQuery = jointQuery.or(queryTyped);
	            }
	            index++;
	        }
	      
	      
	      // Reference proteome is required for every entry type, UNKNOWN included, after all
	      // organisms are joined.
	      jointQuery = jointQuery.and(UniProtQueryBuilder.keyword("Reference proteome"));

	        QueryResult<UniProtEntry> entryIterator = null;
	        try {
	            // On a ServiceException the stack trace is printed and the method returns null,
	            // which load checks for.
	            entryIterator = uniProtQueryService.getEntries(jointQuery);
	        } catch (ServiceException e) {
	            e.printStackTrace();
	        }
			if(entryIterator != null)
				log.info("Total number of entries loaded " + entryIterator.getNumberOfHits());
			else
				log.info("Total number of entries loaded 0");
	        return entryIterator;
	  }

	  @Override
	  public void setFilterConfig(FilterConfig filterConfig) {
		  // Nothing to do here!
	  }
	  
	  /**
	   * Here TREMBL adds no keyword, because loadIterator adds the Reference proteome restriction
	   * to the whole query afterwards for every type.
	   */
	  private Query getTypedQuery(Query query, UniProtEntryType dbType) {
		  // Any type without a case gives null.
		  switch (dbType) {
		        case SWISSPROT:
		          return UniProtQueryBuilder.reviewed(query, true);
		        case TREMBL:
		          return UniProtQueryBuilder.reviewed(query, false);
		        case UNKNOWN:
		          return query;
		        default:
		          return null;
	      }
	  }

	  @Override
	  public List<UniProtEntry> load(String iprGroup, UniProtEntryType dbType){
	      QueryResult<UniProtEntry> entryIterator = loadIterator(iprGroup, dbType);
	      List<UniProtEntry> entryList = new ArrayList<UniProtEntry>();
	      // The early return keeps a failed query from reaching hasNext on a null result and
	      // yields an empty list instead.
	      if (entryIterator == null) {
	          return entryList;
	      }

		  LoadingFilter loadingFilter = new LoadingFilterImp();
	      while (entryIterator.hasNext()) {
	          UniProtEntry entry = entryIterator.next();
	          // This filter is fixed: only PATHWAY attributes with MANUAL evidence let an entry
	          // through.
	          if (loadingFilter.accept(entry, AttributeType.PATHWAY, EcoCodeType.MANUAL)) {
		          entryList.add(entry);
		      }
	      }
	      return entryList;
	  }

}
