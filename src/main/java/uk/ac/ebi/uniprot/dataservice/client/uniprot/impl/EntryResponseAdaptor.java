/*
 * Rebuilds a full UniProtEntry from a search-result document. It Base64-decodes the document's
 * avro_binray string and passes the bytes to an EntrySerializer. getInstance lazily builds one
 * shared adaptor backed by an AvroSerializer over an EntryConverter. The injectable constructor
 * accepts any other serializer.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import javax.inject.Inject;
import javax.xml.bind.DatatypeConverter;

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
    /**
     * Created on the first getInstance call and reused on every later call.
     */
    private static EntryResponseAdaptor instance;
    private final EntrySerializer serializer;

    public static EntryResponseAdaptor getInstance(){
        if(instance==null){
            EntryConverter converter = new EntryConverter();
            EntrySerializer serializer = new AvroSerializer(converter);
            instance = new EntryResponseAdaptor(serializer);

        }
        return instance;
    }
    @Inject
    public EntryResponseAdaptor(EntrySerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public UniProtEntry adapt(UniProtDocument doc) {
        // Documents fetched without the entry retrieval flag have no binary, so they give null
        // instead of an error.
        if(doc==null || doc.avro_binray==null){
            return null;
        }
        try {
            byte[] bytes = DatatypeConverter.parseBase64Binary(doc.avro_binray);
            return serializer.deserialize(bytes);
        } catch (Exception e) {
            logger.error("Unable to deserialize object from avro_binray", e);
            return null;
        }
    }
}
