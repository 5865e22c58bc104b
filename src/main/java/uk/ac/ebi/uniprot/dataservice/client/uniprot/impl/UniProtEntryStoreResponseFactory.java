/*
 * Entry-store response factory for UniProt entries. Guice builds it with the EntryObject store
 * client and the two named strings bound in UniProtGuiceModule. It passes them to the generic
 * superclass together with an Avro serializer for EntryObject.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import uk.ac.ebi.uniprot.dataservice.client.impl.EntryStoreResponseFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.impl.AvroByteArraySerializer;
import uk.ac.ebi.uniprot.dataservice.voldemort.VoldemortClient;
import uk.ac.ebi.uniprot.services.data.serializer.model.entry.EntryObject;

public class UniProtEntryStoreResponseFactory extends EntryStoreResponseFactory<EntryObject>{
    public static final String UNIPROT_AVRO_FIELD_NAME = "uniprotAvroFieldName";
    public static final String UNIPROT_DOCUMENT_ID = "uniprotDocumentId";

    @Inject
    UniProtEntryStoreResponseFactory(VoldemortClient<EntryObject> voldemortClient, @Named(UNIPROT_AVRO_FIELD_NAME) String avroFieldName,
                                     @Named(UNIPROT_DOCUMENT_ID) String documentId){
        super(voldemortClient, avroFieldName, documentId, AvroByteArraySerializer.instanceOf(EntryObject.class));
    }
}
