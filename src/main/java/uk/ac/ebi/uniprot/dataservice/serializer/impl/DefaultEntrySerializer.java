/*
 * Serializes UniProt entries with standard Java object serialization through in-memory streams. It
 * reads them back by casting the single object read to UniProtEntry. Each direction keeps its own
 * counter and cumulative nanosecond time, logged at debug level every 10000 calls. Failures print
 * a stack trace and yield null, and JSON output is not offered.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.kraken.interfaces.factories.UniProtFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.model.serialize.DefaultUniProtEntryImplSerializer;
import uk.ac.ebi.uniprot.dataservice.serializer.EntrySerializer;

public class DefaultEntrySerializer implements EntrySerializer {
	
	private Logger logger = LoggerFactory.getLogger(DefaultEntrySerializer.class);
	
	private long counter_serialize = 0;
	private long counter_deserialize = 0;
	
	private long time_used_serialize = 0;
	private long time_used_deserialize = 0;
	
 	private DefaultUniProtEntryImplSerializer serializer = new DefaultUniProtEntryImplSerializer();
 	private UniProtFactory factory = DefaultUniProtFactory.getInstance();

	@Override
	public byte[] serialize(UniProtEntry entry) {
		long startTime = System.nanoTime();
		try {
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			// The entry and everything it references must be Serializable. Otherwise writeObject
			// throws an IOException subclass and null is returned.
			ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);

			objectOutputStream.writeObject(entry);
			
			byte[] bytes = byteArrayOutputStream.toByteArray();
			
			counter_serialize++;
			time_used_serialize += System.nanoTime() - startTime;
			if(counter_serialize%10000 == 0){
				// Integer division by 1,000,000,000 truncates to whole seconds, so 2,500,000,000
				// ns logs as 2.
				logger.debug("{} entry is serialized in {} second", counter_serialize, time_used_serialize/1000000000);
			}
			return bytes;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public UniProtEntry deserialize(byte[] bytes) {
		long startTime = System.nanoTime();
		try{
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
			ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
			
			// The bytes must hold a serialized UniProtEntry. Any other object type fails the cast
			// with a ClassCastException, which is not caught here.
			UniProtEntry uniProtEntry = (UniProtEntry) objectInputStream.readObject();
			counter_deserialize++;
			time_used_deserialize += System.nanoTime() - startTime;
			if(counter_deserialize%10000 == 0){
				logger.debug("{} entry is deserialized in {} second", counter_deserialize, time_used_deserialize/1000000000);
			}
			return uniProtEntry;
		}catch (IOException e) {
			e.printStackTrace();
			return null;
		}catch (ClassNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public String deserializeToJSON(byte[] bytes) {
		// This always throws, so callers that need JSON must use a serializer that supports it,
		// such as AvroSerializer.
		throw new UnsupportedOperationException("Default Entry Serializer don't support JSON");
	}
}
