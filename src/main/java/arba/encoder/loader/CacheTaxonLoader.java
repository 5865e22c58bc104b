/*
 * Builds one UniProt query from a pipe-separated list of taxon names, runs it through the UniProt
 * Java client and returns the hits either as the client's result stream or as a list. loadIterator
 * parses each item, joins the per-taxon queries left to right and lets getTypedQuery add the
 * entry-type restriction to the finished expression. load drains that stream and applies the
 * loading filter only if setFilterConfig was given a config beforehand. The filter config is the
 * only state kept between calls.
 */
package arba.encoder.loader;

import arba.encoder.loader.filter.FilterConfig;
import arba.encoder.loader.filter.LoadingFilter;
import arba.encoder.loader.filter.LoadingFilterImp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntryType;
import uk.ac.ebi.uniprot.dataservice.client.Client;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.ServiceFactory;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtQueryBuilder;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;
import uk.ac.ebi.uniprot.dataservice.query.Query;

public class CacheTaxonLoader implements Loader<String, UniProtEntry, UniProtEntryType> {
	
	  private static final Logger log = LoggerFactory.getLogger(CacheTaxonLoader.class.getName());
	  /**
	   * Stays null until setFilterConfig is called; only load reads it, and loadIterator ignores
	   * it.
	   */
	  private FilterConfig filterConfig;
	
	  @Override
	  public QueryResult<UniProtEntry> loadIterator(String taxonName, UniProtEntryType dbType) {
	      log.info("Collecting " + dbType + " entries from " + taxonName);
	        // A leading '-' makes an item negated and ANDed, a leading '.' makes it ANDed, and no
	        // prefix makes it ORed. Joins apply strictly left to right with no precedence, so
	        // "Bacteria|-Escherichia|Archaea" becomes ((Bacteria AND NOT Escherichia) OR Archaea).
	        // split drops trailing empty items, but an empty item between two pipes still becomes
	        // a taxon query on an empty name.
	        List<String> items = new ArrayList<String>(Arrays.asList(taxonName.split("\\|")));
	        int taxonCount = items.size();
	        int index = 0;
	        UniProtService uniProtQueryService;

	        ServiceFactory serviceFactory = Client.getServiceFactoryInstance();
	        uniProtQueryService = serviceFactory.getUniProtQueryService();
	        uniProtQueryService.start();

	        Query query = null;

	        Query jointQuery = null;

	        while (index < taxonCount) {
	        	boolean isNOT = items.get(index).startsWith("-");
	        	boolean isAND = items.get(index).startsWith(".");
	        	if (isNOT) {
		            // substring(1) strips only the prefix character, so "-Escherichia" looks up
		            // "Escherichia" and negates that single taxon, not the expression joined so
		            // far.
		            query = UniProtQueryBuilder.taxonName(items.get(index).substring(1)).not();
	        	}
	        	else if (isAND) {
	        		query = UniProtQueryBuilder.taxonName(items.get(index).substring(1));
	        	}
	        	else {
	        		query = UniProtQueryBuilder.taxonName(items.get(index));
	        	}
	            // The first item starts the expression unjoined, so its own prefix only decides
	            // whether it is negated.
	            if (jointQuery == null) {
	                jointQuery = query;
	            } else {
	            	if(isNOT || isAND)
	            		jointQuery = jointQuery.and(query);
	            	else
	            		jointQuery = jointQuery.or(query);
	            }
	            index++;
	            // The entry type is applied once, after the last item, so it restricts the whole
	            // expression rather than one branch.
	            if(index == taxonCount)
					jointQuery = getTypedQuery(jointQuery, dbType);
	        }

	        QueryResult<UniProtEntry> entryIterator = null;
	        try {
	            // A ServiceException is logged and not thrown, which leaves entryIterator null, so
	            // callers of loadIterator must handle a null result.
	            entryIterator = uniProtQueryService.getEntries(jointQuery);
	        } catch (ServiceException e) {
	            log.error("Failed to query entries for " + taxonName, e);
	        }
	        if(entryIterator != null)
	        	log.info("Total number of entries loaded " + entryIterator.getNumberOfHits());
	        else
	        	log.info("Total number of entries loaded 0");
	      return entryIterator;
	  }
	  
	  private Query getTypedQuery(Query query, UniProtEntryType dbType) {
		  // For TREMBL, the Reference proteome keyword is also required. Any type without a case
		  // gives null.
		  switch (dbType) {
		        case SWISSPROT:
		          return UniProtQueryBuilder.reviewed(query, true);
		        case TREMBL:
		          return UniProtQueryBuilder.reviewed(query, false).and(UniProtQueryBuilder.keyword("Reference proteome"));
		        case UNKNOWN:
		          return query;
		        default:
		          return null;
	      }
	  }

	  @Override
	  public List<UniProtEntry> load(String iprGroup, UniProtEntryType dbType){
	      // A null result from a failed query fails the loop condition at once, so load returns an
	      // empty list instead of throwing.
	      QueryResult<UniProtEntry> entryIterator = loadIterator(iprGroup, dbType);
	      List<UniProtEntry> entryList = new ArrayList<UniProtEntry>();

		  LoadingFilter loadingFilter = new LoadingFilterImp();
	      // With no filter config every entry is kept. Otherwise an entry is kept only if the
	      // filter accepts it for the configured attribute and ECO code types.
	      while (entryIterator != null && entryIterator.hasNext()) {
	          UniProtEntry entry = entryIterator.next();
	          if(filterConfig != null) {
		          if (loadingFilter.accept(entry, filterConfig.getAttributeType(), filterConfig.getEcoCodeType())) {
			          entryList.add(entry);
			      }
	          }
	          else {
	        	  entryList.add(entry);
	          }
	      }
	      log.info("Total number of entries filtered "+ entryList.size());
	      return entryList;
	  }

	  @Override
	  public void setFilterConfig(FilterConfig filterConfig) {
		  this.filterConfig = filterConfig;
	  }

}
