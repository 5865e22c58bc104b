/*
 * Turns a search document into a UniProtEntry by handing the document's binary field to an
 * EntrySerializer. getInstance lazily builds one shared adaptor backed by an Avro serializer over
 * an EntryConverter, while the injectable constructor accepts any serializer. adapt returns null
 * instead of throwing when there is no document, no binary, or the deserialisation fails, logging
 * the last two cases.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.uniprot.dataservice.client.impl.ResponseAdaptor;
import uk.ac.ebi.uniprot.dataservice.document.uniprot.UniProtDocument;
import uk.ac.ebi.uniprot.dataservice.serializer.EntrySerializer;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.EntryConverter;
import uk.ac.ebi.uniprot.dataservice.serializer.impl.AvroSerializer;

class EntryResponseAdaptor implements ResponseAdaptor<UniProtEntry, UniProtDocument> {
    private static final Logger logger = LoggerFactory.getLogger(EntryResponseAdaptor.class);
    private static EntryResponseAdaptor instance;
    private final EntrySerializer serializer;

    /**
     * Created on the first call with an Avro serializer over a new EntryConverter; later calls
     * return that same object.
     */
    public static EntryResponseAdaptor getInstance() {
        if(instance ==null){
            EntryConverter converter = new EntryConverter();
            AvroSerializer avroSerializer = new AvroSerializer(converter);
             instance = new EntryResponseAdaptor(avroSerializer);
        }
        return instance;

    }


    @Inject
    public EntryResponseAdaptor(EntrySerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public UniProtEntry adapt(UniProtDocument doc) {
     // A null document gives null without logging; a document lacking the binary logs its
     // accession and also gives null, so callers need only one null check.
     if(doc == null || doc.avro_binray == null) {
         if (doc != null)
             logger.error("entry=" + doc.accession + " does not have avro binary");
         return null;
     }
        try {
            byte[] bytes = doc.avro_binray;
            UniProtEntry deserialize = serializer.deserialize(bytes);
            return deserialize;
        } catch (Exception e) {
            logger.error("Unable to deserialize object from avro_binray", e);
            return null;
        }
    }
}
