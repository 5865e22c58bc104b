/*
 * Reads accessions from a CSV file and fetches each one from UniProt with its own query, narrowed
 * by entry type. loadIterator collects at most one entry per accession into an in-memory list,
 * stops the service and returns that list's iterator, so all network work is done before iteration
 * begins. load then drains that iterator and applies the loading filter when setFilterConfig has
 * supplied a config. The filter config is the only state kept between calls.
 */
package arba.encoder.loader;

import arba.encoder.loader.filter.FilterConfig;
import arba.encoder.loader.filter.LoadingFilter;
import arba.encoder.loader.filter.LoadingFilterImp;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Loads entries by accession, one accession per CSV row, read from the first column.
 */
public class JapiUniProtEntryAccessionLoader implements Loader<String, UniProtEntry, UniProtEntryType> {

  Logger log = Logger.getLogger(JapiUniProtEntryAccessionLoader.class.getName());
  /**
   * Null until setFilterConfig is called; only load reads it.
   */
  private FilterConfig filterConfig;


  @Override
  public Iterator<UniProtEntry> loadIterator(String source, UniProtEntryType dbType) {
      log.info("Collecting SwissProt entries from " + source);
      List<String> entryAccessions = getEntryAccessions(source);
      UniProtService uniProtQueryService;

      ServiceFactory serviceFactory = Client.getServiceFactoryInstance();
      uniProtQueryService = serviceFactory.getUniProtQueryService();
      uniProtQueryService.start();

      List<UniProtEntry> results = new ArrayList<UniProtEntry>();
      // Accessions are queried one at a time in file order. A failure on one is printed, and the
      // loop goes on with the next. A duplicate accession in the file is queried again and its
      // entry added again.
      for (String accesion : entryAccessions) {
          Query query = UniProtQueryBuilder.accession(accesion);
          // For TREMBL, Reference proteome is also required here, so a listed accession may match
          // nothing.
          Query queryTyped = getTypedQuery(query, dbType);

          QueryResult<UniProtEntry> entryIterator = null;
          try {
              entryIterator = uniProtQueryService.getEntries(queryTyped);
          } catch (ServiceException e) {
              e.printStackTrace();
          }
          // Only the first result of the current page is kept, so each accession adds at most one
          // entry, and one with no hits adds nothing.
          if (entryIterator != null && entryIterator.getNumberOfHits() > 0) {
              results.add(entryIterator.getCurrentPage().getResult(0));
          }
      }
      // The service can be stopped here because every result has already been copied into the list
      // before the iterator is returned.
      uniProtQueryService.stop();
      log.info("Total number of entries loaded " + results.size());
      return results.iterator();
  }

  @Override
  public void setFilterConfig(FilterConfig filterConfig) {
	  this.filterConfig = filterConfig;
  }
  
  private Query getTypedQuery(Query query, UniProtEntryType dbType) {
	  // Any type without a case gives null.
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
  public List<UniProtEntry> load(String iprGroup, UniProtEntryType dbType) {
      Iterator<UniProtEntry> entryIterator = loadIterator(iprGroup, dbType);
      List<UniProtEntry> entryList = new ArrayList<UniProtEntry>();

	  LoadingFilter loadingFilter = new LoadingFilterImp();
      // A null filter config keeps every entry. Otherwise the loading filter decides for the
      // configured attribute and ECO code types.
      while (entryIterator.hasNext()) {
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
      // This counts only the entries the filter kept, so it can be below the number logged by
      // loadIterator.
      log.info("Total number of entries filtred "+ entryList.size());
      return entryList;
  }

  /**
   * A missing or unreadable file gives an empty list, so loadIterator then makes no queries.
   */
  private List<String> getEntryAccessions(String source) {
      List<String> entryAccessions = new ArrayList<String>();
      try (CSVReader reader = new CSVReader(new FileReader(source))) {
          List<String[]> lines = reader.readAll();
          for (String[] line : lines) {
              // Every row, the first included, is taken as an accession, and any further columns
              // are ignored.
              entryAccessions.add(line[0]);
          }
      } catch (FileNotFoundException e) {
          e.printStackTrace();
      } catch (IOException e) {
          e.printStackTrace();
      }
      return entryAccessions;
  }

}
