package uk.ac.ebi.uniprot.dataservice.query;

/**
 * Builds queries on the fields of a data service. A negated query matches what the plain one doesn't.
 */
public interface QueryFactory {

    /** field:"value", the value matched as a phrase. */
    Query createPhraseQuery(String field, String value, boolean negate);

    /** field:value, the value given to the query parser as it is (terms, wildcards). */
    Query createBasicQuery(String field, String value, boolean negate);

    /** field:[from TO to], each end included or not. */
    Query createRangeQuery(String field, String from, boolean fromInclusive, String to, boolean toInclusive);

    /** A query that matches nothing. */
    Query createEmptyQuery();

    Query and(Query... queries);

    Query or(Query... queries);

    /** The same access point as {@link uk.ac.ebi.uniprot.dataservice.query.impl.Accessor}. */
    class Accessor extends uk.ac.ebi.uniprot.dataservice.query.impl.Accessor {
    }
}
