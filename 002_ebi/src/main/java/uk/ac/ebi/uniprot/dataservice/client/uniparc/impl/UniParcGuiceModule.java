/*
 * Wires the UniParc client into Guice from a Properties object. The constructor copies five
 * settings into fields, and configure binds them as named string constants, binds UniParcService
 * to UniParcServiceImpl, picks an in-memory or a remote entry store as the
 * VoldemortClient<AvroUniParc>, and registers a response factory for UniParcDocument in a map
 * keyed by document class.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniparc.impl;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.name.Names;

import java.util.Properties;

import uk.ac.ebi.uniprot.dataservice.client.impl.ResponseFactory;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcService;
import uk.ac.ebi.uniprot.dataservice.document.uniparc.UniParcDocument;
import uk.ac.ebi.uniprot.dataservice.voldemort.VoldemortClient;
import uk.ac.ebi.uniprot.dataservice.voldemort.uniparc.VoldemortInMemoryUniparcEntryStore;
import uk.ac.ebi.uniprot.dataservice.voldemort.uniparc.VoldemortRemoteUniparcEntryStore;
import uk.ac.ebi.uniprot.services.data.serializer.model.uniparc.AvroUniParc;

public class UniParcGuiceModule extends AbstractModule {
    public static final String UNIPARC_SERVICE_URL = "uniparcServiceURL";
    private final String serviceUrl;
    private final String voldemortUrl;
    private final String voldemortStoreName;
    private final String avroBinaryDocumentFieldName;
    private final String documentId;

    /**
     * A key absent from configProperties leaves its field null.
     */
    public UniParcGuiceModule(Properties configProperties) {
        this.serviceUrl = configProperties.getProperty(UNIPARC_SERVICE_URL);
        this.voldemortUrl = configProperties.getProperty("uniparcVoldemortUrl");
        this.voldemortStoreName = configProperties.getProperty("uniparcVoldemortStoreName");
        this.avroBinaryDocumentFieldName = configProperties.getProperty("uniparcAvroFieldName");
        this.documentId = configProperties.getProperty("uniparcDocumentId");
    }

    @Override
    protected void configure() {
        // Bound under UniParcServiceImpl.NAME_REMOTE_SERVER_URL, the name that class's constructor
        // injects.
        bindConstant().annotatedWith(Names.named(UniParcServiceImpl.NAME_REMOTE_SERVER_URL)).to(this.serviceUrl);
        bind(UniParcService.class).to(UniParcServiceImpl.class);

        bindConstant().annotatedWith(Names.named("uniparcAvroFieldName")).to(this.avroBinaryDocumentFieldName);
        bindConstant().annotatedWith(Names.named("uniparcDocumentId")).to(this.documentId);
        bindConstant().annotatedWith(Names.named("uniparcVoldemortUrl")).to(this.voldemortUrl);
        bindConstant().annotatedWith(Names.named("uniparcVoldemortStoreName")).to(this.voldemortStoreName);
        // The literal inMemory selects the shared store from getInstance, and any other value
        // counts as a remote address. The uniparcVoldemortUrl property must be set, because a null
        // value here makes the equals call throw.
        if (this.voldemortUrl.equals("inMemory")) {
            bind(new TypeLiteral<VoldemortClient<AvroUniParc>>() {
            })
                    .toInstance(VoldemortInMemoryUniparcEntryStore.getInstance(voldemortStoreName));
        } else {
            bind(new TypeLiteral<VoldemortClient<AvroUniParc>>(){})
                    .toInstance(new VoldemortRemoteUniparcEntryStore(this.voldemortStoreName, this.voldemortUrl));
        }
        // Code that injects the map can look up UniParcEntryStoreResponseFactory by
        // UniParcDocument.class.
        getResponseFactoryMapBinder().addBinding(UniParcDocument.class).to(UniParcEntryStoreResponseFactory.class);
    }

    /**
     * Guice merges every newMapBinder call made with the same key and value types into one map, so
     * other modules can add entries beside this one.
     */
    private MapBinder<Class<?>, ResponseFactory> getResponseFactoryMapBinder() {
        return MapBinder.newMapBinder(binder(),
                new TypeLiteral<Class<?>>() {},
                new TypeLiteral<ResponseFactory>() {});
    }

}
