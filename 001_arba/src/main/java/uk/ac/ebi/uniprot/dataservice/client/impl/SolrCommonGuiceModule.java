/*
 * Binds RequestResponseFactory to DefaultRequestResponseFactory in singleton scope, so one factory
 * instance is shared across the whole injector.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

import uk.ac.ebi.uniprot.dataservice.client.RequestResponseFactory;

public class SolrCommonGuiceModule extends AbstractModule
{

    @Override
    protected void configure()
    {
    	bind( RequestResponseFactory.class     ).to(DefaultRequestResponseFactory.class).in(Singleton.class);    	
    }
}
