/*
 * Binds QueryFactory to the single instance that Accessor.getDefault() supplies, so every
 * injection of QueryFactory receives that same object.
 */
package uk.ac.ebi.uniprot.dataservice.query.impl;

import com.google.inject.AbstractModule;

import uk.ac.ebi.uniprot.dataservice.query.QueryFactory;

/**
 * Binds the query factory for injection.
 */
public class QueryGuiceModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(QueryFactory.class).toInstance(Accessor.getDefault().getQueryFactoryInstance());
    }
}
