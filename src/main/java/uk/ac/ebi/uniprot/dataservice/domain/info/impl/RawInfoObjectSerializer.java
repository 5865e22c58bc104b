/*
 * Persists RawInfoObject data in a Java properties file whose path is injected under the
 * STATS_FILE name. read loads that file into a RawInfoObjectImpl, and returns empty when the file
 * is absent, is a directory, or fails to load. write first calls read, stores the given object
 * into what was loaded, and rewrites the whole file from the result's raw string map.
 */
package uk.ac.ebi.uniprot.dataservice.domain.info.impl;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.domain.info.RawInfoObject;
import uk.ac.ebi.uniprot.dataservice.domain.info.RawInfoObjectReader;
import uk.ac.ebi.uniprot.dataservice.domain.info.RawInfoObjectWriter;

public class RawInfoObjectSerializer implements RawInfoObjectReader, RawInfoObjectWriter {
    private static final Logger logger = LoggerFactory.getLogger(RawInfoObjectSerializer.class);

    /**
     * Binding name under which Guice injects the file path into the constructor.
     */
    public static final String STATS_FILE = "STATS_FILE";

    private final String filePath;

    @Inject
    public RawInfoObjectSerializer(@Named(STATS_FILE) String filePath) {
        this.filePath = filePath;
    }

    @Override
    public Optional<RawInfoObject> read() {
        Properties properties = new Properties();
        File f = new File(filePath);
        // A missing path or a directory gives empty rather than an exception, so a first run
        // simply starts with nothing stored.
        if (f.exists() && !f.isDirectory()) {
            try (InputStream infoInput = new FileInputStream(f)) {
                properties.load(infoInput);
                RawInfoObjectImpl infoObject = new RawInfoObjectImpl(properties);
                return Optional.of(infoObject);
            } catch (IOException ex) {
                logger.warn("Error while loading InfoObject file on path: " + filePath, ex);
                return Optional.empty();
            }
        } else {
            logger.warn("InfoObject file doens't exist yet: {}", filePath);
            return Optional.empty();
        }
    }

    @Override
    public boolean write(RawInfoObject rawInfoObject) {
        RawInfoObject toWrite = rawInfoObject;
        // The argument's entries are stored into the object loaded from disk, and that loaded
        // object is what gets written.
        Optional<RawInfoObject> read = read();
        if (read.isPresent()) {
            RawInfoObject rawInfoObject1 = read.get();
            rawInfoObject1.storeInfo(rawInfoObject);
            toWrite = rawInfoObject1;
        }
        // Only RawInfoObjectImpl exposes the raw string map that Properties needs. Because read
        // always yields a RawInfoObjectImpl, the argument's own class matters only when no file
        // was read.
        if (toWrite instanceof RawInfoObjectImpl) {
            Map<String, String> rawMap = ((RawInfoObjectImpl) toWrite).getRawMap();
            Properties properties = new Properties();
            properties.putAll(rawMap);
            // FileOutputStream truncates the file, so each call writes the complete set. An I/O
            // failure is logged and returned as false, not thrown.
            try (OutputStream ouputStream = new FileOutputStream(filePath)){
                properties.store(ouputStream, null);
                return true;
            } catch (IOException ex) {
                logger.warn("Error while writing InfoObject file on path: "+filePath, ex);
                return false;
            }
        }
        throw new IllegalArgumentException("Not supported InfoObject type: " + rawInfoObject.getClass().getName());
    }
}
