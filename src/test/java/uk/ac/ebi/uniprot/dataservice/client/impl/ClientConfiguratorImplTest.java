/*
 * Checks how ClientConfiguratorImpl settles its service URLs and settings. Command-line flags set
 * a base URL from which each service URL is built, and a per-service flag can override it. A user
 * properties file in the working directory changes some keys but not others.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ClientConfiguratorImplTest {

    @Test
    public void theCommandLineSetsTheBaseAndEachServiceUrl() {
        ClientConfiguratorImpl configurator = new ClientConfiguratorImpl();
        configurator.loadFromCommandLine(new String[] {"-base", "http://solr.test/solr/", "-uniprot", "http://other.test/core"});
        assertEquals("http://solr.test/solr/uniref", configurator.getUniRefServiceURL());
        assertEquals("http://other.test/core", configurator.getUniProtServiceURL());
    }

    @Test
    public void userSettingsChangeOnlyTheSettableKeys() throws Exception {
        // The file goes to the relative path held in CLIENT_PROPERTIES_FILE, so it lands in the
        // working directory. The finally block deletes it so that other tests see the defaults.
        File userSettings = new File(ClientConfiguratorImpl.CLIENT_PROPERTIES_FILE);
        Files.write(userSettings.toPath(), "uniparcServiceURL=http://uniparc.test/core\nuniprotEntryPageSize=5\n".getBytes());
        try {
            ClientConfiguratorImpl configurator = new ClientConfiguratorImpl();
            assertEquals("http://uniparc.test/core", configurator.getUniParcServiceURL());
            // UniRef is not named in the file, so it keeps the default built from the local base.
            assertEquals("http://127.0.0.1:8983/solr/uniref", configurator.getUniRefServiceURL());
            // The file sets uniprotEntryPageSize=5, yet the value stays 50, so that key is not
            // settable from this file.
            assertEquals(50, configurator.getUniProtEntryPageSize());
        } finally {
            userSettings.delete();
        }
    }
}
