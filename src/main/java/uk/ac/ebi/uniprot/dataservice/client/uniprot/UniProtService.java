/*
 * Declares the client API for querying UniProt: overloads fetch whole entries, primary accessions,
 * one kind of entry part at a time, or several chosen parts together, and every method reports
 * failures as ServiceException. The overloads taking an EnumSet of QuerySpec let a caller pass
 * those options along with the query.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot;

import java.util.EnumSet;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Service;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.query.Query;

public interface UniProtService extends Service {

    QueryResult<UniProtEntry> getEntries(Query query) throws ServiceException;

    QueryResult<UniProtEntry> getEntries(Query query, EnumSet<QuerySpec> specs) throws ServiceException;

    /**
     * Same as the spec overload, but also takes start and size for paging through the matches.
     */
    QueryResult<UniProtEntry> getEntries(Query query, EnumSet<QuerySpec> specs, int start, int size) throws ServiceException;

    UniProtEntry getEntry(String accession) throws ServiceException;

    QueryResult<PrimaryUniProtAccession> getAccessions(Query query) throws ServiceException;

    QueryResult<PrimaryUniProtAccession> getAccessions(Query query, EnumSet<QuerySpec> specs) throws ServiceException;

    /**
     * Each of these returns one UniProtComponent per matching entry, which pairs the entry's
     * primary accession with a list of one kind of part, the way UniProtComponentImpl in the
     * adapter builds it.
     */
    QueryResult<UniProtComponent<Gene>> getGenes(Query query) throws ServiceException;

    QueryResult<UniProtComponent<DatabaseCrossReference>> getXrefs(Query query) throws ServiceException;

    QueryResult<UniProtComponent<String>> getECNumbers(Query query) throws ServiceException;

    QueryResult<UniProtComponent<String>> getProteinNames(Query query) throws ServiceException;

    QueryResult<UniProtComponent<Comment>> getComments(Query query) throws ServiceException;

    QueryResult<UniProtComponent<Feature>> getFeatures(Query query) throws ServiceException;

    QueryResult<UniProtComponent<Keyword>> getKeywords(Query query) throws ServiceException;

    /**
     * The component types choose which parts each UniProtData carries; QueryResponseAdaptor shows
     * that a type whose value converts to null is left out.
     */
    QueryResult<UniProtData> getResults(Query query, UniProtData.ComponentType... types) throws ServiceException;

    QueryResult<UniProtData> getResults(Query query, EnumSet<QuerySpec> specs, UniProtData.ComponentType... types) throws ServiceException;

    UniProtServiceInfo getServiceInfo() throws ServiceException;
}
