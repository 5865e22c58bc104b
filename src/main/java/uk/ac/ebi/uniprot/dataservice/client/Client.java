package uk.ac.ebi.uniprot.dataservice.client;

import com.google.inject.Guice;

import uk.ac.ebi.uniprot.dataservice.client.impl.ClientGuiceModule;

/**
 * Entry point of the client: the service factory, wired by Guice from ClientGuiceModule (settings from
 * /config.properties, then ./client.properties).
 */
public final class Client {

    private Client() {
    }

    public static ServiceFactory getServiceFactoryInstance() {
        return Guice.createInjector(new ClientGuiceModule()).getInstance(ServiceFactory.class);
    }
}
