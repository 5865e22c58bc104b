/*
 * Guice module that wires up the UniRef client. It exposes the server URL as a named constant and
 * maps the service interface to its implementation. It also registers the default response factory
 * for UniRef documents in a map keyed by document class.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.name.Names;

import uk.ac.ebi.uniprot.dataservice.client.impl.DefaultResponseFactory;
import uk.ac.ebi.uniprot.dataservice.client.impl.ResponseFactory;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefService;
import uk.ac.ebi.uniprot.dataservice.document.uniref.UniRefDocument;

public class UniRefGuiceModule extends AbstractModule {
    private final String serviceURL;

    @Inject
    public UniRefGuiceModule(String serviceURL) {
        this.serviceURL = serviceURL;
    }
    
    @Override
    protected void configure() {
        // The name matches the @Named parameter of the service constructor, which is how the URL
        // reaches it.
        bindConstant().annotatedWith(Names.named(UniRefServiceImpl.NAME_REMOTE_SERVER_URL)).to(serviceURL);
        bind(UniRefService.class).to(UniRefServiceImpl.class);
        getResponseFactoryMapBinder().addBinding(UniRefDocument.class).to(DefaultResponseFactory.class);
    }

    /**
     * Guice merges every binder made for the same Class-to-ResponseFactory types into one map, so
     * other modules' bindings share it.
     */
    private MapBinder<Class<?>,ResponseFactory> getResponseFactoryMapBinder(){
        return MapBinder.newMapBinder(binder(),
                new TypeLiteral<Class<?>>() {},
                new TypeLiteral<ResponseFactory>() {
                });
    }
}
