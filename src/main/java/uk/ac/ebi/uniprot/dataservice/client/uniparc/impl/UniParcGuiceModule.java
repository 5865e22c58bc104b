/*
 * Wires the UniParc client into Guice using the server URL given at construction: it binds that
 * URL as a named constant, maps UniParcService to UniParcServiceImpl, and adds a map entry linking
 * UniParcDocument to DefaultResponseFactory.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniparc.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.name.Names;

import uk.ac.ebi.uniprot.dataservice.client.impl.DefaultResponseFactory;
import uk.ac.ebi.uniprot.dataservice.client.impl.ResponseFactory;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcService;
import uk.ac.ebi.uniprot.dataservice.document.uniparc.UniParcDocument;

public class UniParcGuiceModule extends AbstractModule
{
    private final String serviceUrl;

    @Inject
    public UniParcGuiceModule( String serviceUrl )
    {
        this.serviceUrl = serviceUrl;
    }

    @Override
    protected void configure()
    {
    	// The key must match the @Named on UniParcServiceImpl's constructor, which is where the
    	// URL is injected.
    	bindConstant().annotatedWith( Names.named( UniParcServiceImpl.NAME_REMOTE_SERVER_URL ) ).to( serviceUrl );
        bind( UniParcService.class        ).to( UniParcServiceImpl.class);
        // The uniparc core's documents are bound straight from its hits.
        MapBinder.newMapBinder( binder(), new TypeLiteral<Class<?>>() {}, new TypeLiteral<ResponseFactory>() {} )
                .addBinding( UniParcDocument.class ).to( DefaultResponseFactory.class );
    }
}
