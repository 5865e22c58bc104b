/*
 * Guice bindings that supply DefaultRequestImpl for BasicRequest and DefaultRequestResponseFactory
 * for RequestResponseFactory. Both bindings are unscoped, so each injection gets a new instance.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import com.google.inject.AbstractModule;

public class SolrCommonGuiceModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(BasicRequest.class).to(DefaultRequestImpl.class);		
		bind(RequestResponseFactory.class).to(DefaultRequestResponseFactory.class);
	}

}
