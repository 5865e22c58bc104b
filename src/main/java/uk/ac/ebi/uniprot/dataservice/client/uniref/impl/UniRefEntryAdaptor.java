/*
 * Turns a UniRef search document back into a full UniRef entry. The document's Avro bytes are
 * deserialized into an Avro record, and a converter then maps that record onto the entry model.
 * getInstance creates one shared instance the first time it is called, and the service reuses it
 * for every document it adapts.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.impl;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.uniprot.dataservice.client.impl.ResponseAdaptor;
import uk.ac.ebi.uniprot.dataservice.document.uniref.UniRefDocument;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.uniref.UniRefConverter;
import uk.ac.ebi.uniprot.dataservice.serializer.impl.AvroByteArraySerializer;
import uk.ac.ebi.uniprot.services.data.serializer.model.uniref.AvroUniRef;

class UniRefEntryAdaptor implements ResponseAdaptor<UniRefEntry, UniRefDocument> {
    private final AvroByteArraySerializer<AvroUniRef> deSerialize;
    private final UniRefConverter avroXmlConverter;
    private static UniRefEntryAdaptor instance;
    public static UniRefEntryAdaptor getInstance() {
        if(instance==null){
            instance=new UniRefEntryAdaptor();
        }
        return instance;
    }

    UniRefEntryAdaptor(){
        deSerialize= AvroByteArraySerializer.instanceOf(AvroUniRef.class);
        avroXmlConverter = new UniRefConverter();
    }
    
    @Override
    public UniRefEntry adapt(UniRefDocument doc) {
    	// The entry is built wholly from the raw Avro bytes stored on the document.
    	AvroUniRef avroObject = this.deSerialize.fromByteArray(doc.avroEntry);
    	return avroXmlConverter.fromAvro(avroObject);

    }
    
    

    
}
