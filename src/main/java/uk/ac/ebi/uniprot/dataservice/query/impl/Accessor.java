package uk.ac.ebi.uniprot.dataservice.query.impl;

import uk.ac.ebi.uniprot.dataservice.query.QueryFactory;

/**
 * Gives the query factory to code that is not built by the injector (the static query builders).
 */
public class Accessor {

    private static final Accessor DEFAULT = new Accessor();
    private final QueryFactory queryFactory = new DefaultQueryFactory();

    public static Accessor getDefault() {
        return DEFAULT;
    }

    public QueryFactory getQueryFactoryInstance() {
        return queryFactory;
    }
}
