/*
 * Guice module that binds the given URL as a constant named UNIPROT_REMOTE_SERVER_URL and binds
 * UniProtService to JapiUniprotServiceImpl, so injecting the service resolves to that class.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.name.Names;

import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;

public class JapiUniProtGuiceModule extends AbstractModule{

    private final String serviceUrl;

    @Inject
    public JapiUniProtGuiceModule(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }


    @Override
    protected void configure() {
        bindConstant().annotatedWith(Names.named("UNIPROT_REMOTE_SERVER_URL")).to(serviceUrl);
        bind(UniProtService.class).to(JapiUniprotServiceImpl.class);
    }
}
