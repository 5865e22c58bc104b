/*
 * Loads the statistics JSON file at an injected path into a UniProtInfoObject, returning an empty
 * Optional when the file does not exist or cannot be read or parsed.
 */
package uk.ac.ebi.uniprot.dataservice.domain.info.uniprot;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.inject.Inject;
import com.google.inject.name.Named;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.domain.info.InfoObjectReader;

public class UniProtInfoObjectReader implements InfoObjectReader<UniProtInfoObject> {

    /**
     * Bound under the name "STATS_FILE", the same name the writer injects, so both read and write
     * one file.
     */
    private final String STATS_PATH;
    private static final Logger LOGGER = LoggerFactory.getLogger(UniProtInfoObjectReader.class);

    @Inject
    public UniProtInfoObjectReader(@Named("STATS_FILE") String statsFilePath) {
        STATS_PATH = statsFilePath;
    }

    @Override
    public Optional<UniProtInfoObject> read() {

        // De-serialize the data from the file back into the object
        ObjectMapper m = new ObjectMapper();
        // A missing file is a normal case and is not logged; only read or parse failures are.
        if (Files.exists(Paths.get(STATS_PATH))) {
            try (FileInputStream fis = new FileInputStream(STATS_PATH)) {
                // Jackson's parse errors are IOExceptions, so malformed JSON, or a property the
                // bean lacks (which Jackson rejects by default), ends in the catch and an empty
                // result.
                return Optional.of(m.readValue(fis, UniProtInfoObject.class));
            } catch (IOException ie) {
                LOGGER.error("Error reading UniProt statistics file: ", ie);
            }
        }
        return Optional.empty();
    }

}
