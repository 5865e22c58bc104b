package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.name.Names;

import java.util.Optional;

import uk.ac.ebi.uniprot.dataservice.client.info.InfoService;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;

/**
 * Binds the service URL as a named constant and maps UniProtService to its implementation, JapiUniprotServiceImpl.
 */
public class UniProtGuiceModule extends AbstractModule {
    private final String serviceUrl;

    @Inject
    public UniProtGuiceModule(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    @Override
    protected void configure() {
        // Any injection point annotated @Named("UNIPROT_REMOTE_SERVER_URL") receives serviceUrl.
        bindConstant().annotatedWith(Names.named("UNIPROT_REMOTE_SERVER_URL")).to(serviceUrl);

        bind(UniProtService.class).to(JapiUniprotServiceImpl.class);
        // No release-information source is configured: the service info falls back to the Solr entry counts.
        bind(InfoService.class).toInstance(Optional::empty);
    }
}
