/*
 * Fetches UniProt entries cross-referenced to an InterPro group through the UniProt Java API
 * client. loadIterator starts the query service, builds the cross-reference query, narrows it by
 * reviewed status and returns the lazy result. load drains that result into a list. A filter
 * configuration is accepted but has no effect.
 */
package arba.encoder.loader;

import arba.encoder.loader.filter.FilterConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntryType;
import uk.ac.ebi.uniprot.dataservice.client.Client;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.ServiceFactory;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtQueryBuilder;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;
import uk.ac.ebi.uniprot.dataservice.query.Query;

public class JapiIprUniProtEntryLoader implements Loader<String, UniProtEntry, UniProtEntryType> {

  Logger log = Logger.getLogger(JapiIprUniProtEntryLoader.class.getName());

  @Override
  public QueryResult<UniProtEntry> loadIterator(String iprGroup, UniProtEntryType dbType)  {
      log.info("Collecting " + dbType + " entries from " + iprGroup);
      UniProtService uniProtQueryService;

      ServiceFactory serviceFactory = Client.getServiceFactoryInstance();
      uniProtQueryService = serviceFactory.getUniProtQueryService();
      // The service is started here, before getEntries is called on it.
      uniProtQueryService.start();

      Query query = UniProtQueryBuilder.xref(DatabaseType.INTERPRO, iprGroup);

      Query queryTyped = getTypedQuery(query, dbType);

      QueryResult<UniProtEntry> entryIterator = null;
      try {
          entryIterator = uniProtQueryService.getEntries(queryTyped);
      } catch (ServiceException e) {
          // Service failures are rethrown unchecked, with the group id in the message, because the
          // Loader interface declares no checked exceptions.
          throw new RuntimeException("Failed to load entries for " + iprGroup, e);
      }
      // The hit count covers the whole query and is logged before any entry is iterated.
      log.info("Total number of entries loaded " + entryIterator.getNumberOfHits());
      return entryIterator;
  }
  
  @Override
  public void setFilterConfig(FilterConfig filterConfig) {
	// Nothing to do here!
  }
  
  /**
   * Maps the entry type onto the reviewed flag: SWISSPROT keeps reviewed entries, TREMBL keeps
   * unreviewed ones, and UNKNOWN leaves the query unfiltered; any other type yields null.
   */
  private Query getTypedQuery(Query query, UniProtEntryType dbType) {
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

      while (entryIterator.hasNext()) {
          UniProtEntry entry = entryIterator.next();
          entryList.add(entry);
      }
      return entryList;
  }

}
