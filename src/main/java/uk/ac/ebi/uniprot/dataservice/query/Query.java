package uk.ac.ebi.uniprot.dataservice.query;

/**
 * A query of the data services, in the Solr (Lucene) query syntax that getQueryString() gives.
 */
public interface Query {

    String getQueryString();

    Query and(Query query);

    Query or(Query query);

    Query not();
}
