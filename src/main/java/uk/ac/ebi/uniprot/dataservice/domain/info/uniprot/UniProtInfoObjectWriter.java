/*
 * Saves a UniProtInfoObject as pretty-printed JSON at the injected path, keeping values from
 * earlier writes that the new object leaves unset. It first reads the current file through a
 * UniProtInfoObjectReader on the same path and, if that succeeds, copies every set field of the
 * new object into the stored one by reflection. The merged object then replaces the file's whole
 * contents. It returns true once the JSON is written and false if writing throws an IOException.
 */
package uk.ac.ebi.uniprot.dataservice.domain.info.uniprot;

import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.google.inject.Inject;
import com.google.inject.name.Named;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.domain.info.InfoObjectWriter;

public class UniProtInfoObjectWriter implements InfoObjectWriter<UniProtInfoObject> {

    public final static String STATS_FILE = "STATS_FILE";
    private final static Logger logger =  LoggerFactory.getLogger(UniProtInfoObjectWriter.class);
    private final String path;

    @Inject
    public UniProtInfoObjectWriter(@Named(STATS_FILE)String path){
        this.path = path;
    }

    public String getPath(){
        return this.path;
    }

    @Override
    public boolean write(UniProtInfoObject infoObject) {
        // When the file is missing or unreadable, the reader returns empty and the new object is
        // written unmerged.
        UniProtInfoObjectReader uior = new UniProtInfoObjectReader(path);

        Optional<UniProtInfoObject> optionalObj = uior.read();
        if(optionalObj.isPresent()){
            UniProtInfoObject existingUIO = optionalObj.get();

            // Merge: only non-null, non-zero values of the newer object overwrite the existing ones
            Field[] newerFields = infoObject.getClass().getDeclaredFields();
            for (Field newerField : newerFields) {
                try {
                    newerField.setAccessible(true);
                    Object value = newerField.get(infoObject);
                    // Primitive field types print as bare names such as "long" or "double", so
                    // only primitive fields are tested against zero.
                    String typeString = newerField.getType().toString();
                    // Example: new swissProtBdbCount 0 and stored 500 keeps 500; new
                    // tremblBdbCount 20 and stored 7 stores 20; a null releaseNumber keeps the
                    // stored text.
                    if (value == null ||
                            ((typeString.equals("long") || typeString.equals("int") || typeString.equals("double") ||
                                    typeString.equals("float") || typeString.equals("byte")) &&
                                    (value.toString().equals("0") || value.toString().equals("0.0")))) {
                        continue;
                    }
                    // Writes into the object read from disk, so the result is the stored object
                    // with the new object's set fields laid over it.
                    newerField.set(existingUIO, value);
                } catch (IllegalAccessException e) {
                    // A field that cannot be copied is logged and skipped, and the rest of the
                    // merge goes on.
                    logger.warn("Problem merging fields of {} and {}", existingUIO, infoObject, e);
                }
            }

            // From here on the merged object is what gets written; the caller's object is left as
            // it was.
            infoObject = existingUIO;
        }

        ObjectMapper m = new ObjectMapper();
        ObjectWriter w = m.writer(new DefaultPrettyPrinter());

        // FileOutputStream opens without append, so the file's old contents are replaced by the
        // new JSON.
        try (FileOutputStream appendableFos = new FileOutputStream(path)) {
            w.writeValue(appendableFos, infoObject);
            appendableFos.flush();
            return true;
        } catch (IOException ie) {
            logger.error("Error writing UniProt statistics file: ", ie);
        }

        return false;
    }

}
