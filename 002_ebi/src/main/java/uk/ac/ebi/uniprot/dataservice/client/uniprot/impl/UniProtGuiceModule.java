/*
 * Guice module that turns configuration properties into UniProt client bindings. The constructor
 * copies five property values into fields. configure then publishes them as named constants, binds
 * the service interface, chooses an entry-store client and registers the response factory. The
 * named constants and the client feed the constructor of UniProtEntryStoreResponseFactory.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.name.Names;

import java.util.Properties;

import uk.ac.ebi.uniprot.dataservice.client.impl.ResponseFactory;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;
import uk.ac.ebi.uniprot.dataservice.document.uniprot.UniProtDocument;
import uk.ac.ebi.uniprot.dataservice.voldemort.VoldemortClient;
import uk.ac.ebi.uniprot.dataservice.voldemort.uniprot.VoldemortInMemoryUniprotEntryStore;
import uk.ac.ebi.uniprot.dataservice.voldemort.uniprot.VoldemortRemoteUniprotEntryStore;
import uk.ac.ebi.uniprot.services.data.serializer.model.entry.EntryObject;

public class UniProtGuiceModule extends AbstractModule {
    /**
     * Property key for the remote service URL; its value is bound under
     * JapiUniprotServiceImpl.NAME_REMOTE_SERVER_URL, not under this key.
     */
    public static final String UNIPROT_SERVICE_URL = "uniprotServiceURL";
    final private String serviceUrl;
    final private String voldemortUrl;
    final private String voldemortStoreName;
    final private String avroBinaryDocumentFieldName;
    private final String documentId;

    /**
     * Only reads values: Properties.getProperty returns null for a missing key, and a missing
     * uniprotVoldemortUrl makes configure throw a NullPointerException at the equals check.
     */
    public UniProtGuiceModule(Properties configProperties){
        this.serviceUrl = configProperties.getProperty(UNIPROT_SERVICE_URL);
        this.voldemortUrl = configProperties.getProperty("uniprotVoldemortUrl");
        this.voldemortStoreName = configProperties.getProperty("uniprotVoldemortStoreName");
        this.avroBinaryDocumentFieldName = configProperties.getProperty(UniProtEntryStoreResponseFactory.UNIPROT_AVRO_FIELD_NAME);
        this.documentId = configProperties.getProperty(UniProtEntryStoreResponseFactory.UNIPROT_DOCUMENT_ID);
    }
    @Override
    protected void configure() {
        bindConstant().annotatedWith(Names.named(JapiUniprotServiceImpl.NAME_REMOTE_SERVER_URL)).to(serviceUrl);
        bind(UniProtService.class).to(UniProtServiceImpl.class);

        bindConstant().annotatedWith(Names.named(UniProtEntryStoreResponseFactory.UNIPROT_AVRO_FIELD_NAME)).to(avroBinaryDocumentFieldName);
        bindConstant().annotatedWith(Names.named(UniProtEntryStoreResponseFactory.UNIPROT_DOCUMENT_ID)).to(documentId);
        bindConstant().annotatedWith(Names.named("uniprotVoldemortUrl")).to(voldemortUrl);
        bindConstant().annotatedWith(Names.named("uniprotVoldemortStoreName")).to(voldemortStoreName);

        // The exact value inMemory selects the in-memory store looked up by store name; any other
        // value is used as the address of a remote store.
        if (voldemortUrl.equals("inMemory")) {
            bind(new TypeLiteral<VoldemortClient<EntryObject>>() {
            }).toInstance(VoldemortInMemoryUniprotEntryStore.getInstance(voldemortStoreName));
        } else {
            bind(new TypeLiteral<VoldemortClient<EntryObject>>() {
            }).toInstance(new VoldemortRemoteUniprotEntryStore(voldemortStoreName, voldemortUrl));
        }

        // Keys the factory by document class, so responses for UniProtDocument are built by
        // UniProtEntryStoreResponseFactory.
        getResponseFactoryMapBinder().addBinding(UniProtDocument.class).to(UniProtEntryStoreResponseFactory.class);

    }

    /**
     * Guice merges map binders with the same key and value types, so entries added here and in
     * other modules form one injected Map<Class<?>, ResponseFactory>.
     */
    private MapBinder<Class<?>, ResponseFactory> getResponseFactoryMapBinder() {
        return MapBinder.newMapBinder(binder(),
                new TypeLiteral<Class<?>>() {},
                new TypeLiteral<ResponseFactory>() {});
    }

}
