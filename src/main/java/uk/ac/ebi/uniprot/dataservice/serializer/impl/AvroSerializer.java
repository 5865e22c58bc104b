/*
 * Serializes a UniProt entry by converting it to an Avro EntryObject with the injected converter,
 * then encoding that with a byte array serializer fixed to EntryObject. Deserializing reverses
 * both steps. Stored bytes can also be rendered as indented JSON using EntryObject's own schema.
 * Per-instance counters and nanosecond totals are traced every 10000 calls.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.impl;

import com.google.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.uniprot.dataservice.serializer.EntrySerializer;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.EntryConverter;
import uk.ac.ebi.uniprot.services.data.serializer.model.entry.EntryObject;

public class AvroSerializer implements EntrySerializer {

	private static final Logger logger = LoggerFactory.getLogger(AvroSerializer.class);

	private final EntryConverter converter;
	private final AvroByteArraySerializer<EntryObject> avro;

	private long decodeCount = 0;
	private long encodeCount = 0;

	private long decodeTime = 0;
	private long encodeTime = 0;

	@Inject
	public AvroSerializer(EntryConverter converter) {
		this.converter = converter;
		this.avro = AvroByteArraySerializer.instanceOf(EntryObject.class);
	}

	@Override
	public byte[] serialize(UniProtEntry entry) {
		long startTime = System.nanoTime();
		EntryObject entryObject = converter.toAvro(entry);
		byte[] bytes = avro.toByteArray(entryObject);
		encodeCount++;
		// The time covers conversion and encoding together, and the logged total is raw
		// nanoseconds, not seconds.
		encodeTime += System.nanoTime() - startTime;
		if(encodeCount % 10000 == 0){
			logger.trace("{} uniprot entry object is serialized into bytes in {} nano seconds", encodeCount, encodeTime);
		}
		return bytes;
	}

	@Override
	public UniProtEntry deserialize(byte[] bytes) {
		long startTime = System.nanoTime();
		EntryObject entryObject = avro.fromByteArray(bytes);
		UniProtEntry uniProtEntry = converter.fromAvro(entryObject);
		decodeCount++;
		decodeTime += System.nanoTime() - startTime;
		if(decodeCount % 10000 == 0){
			logger.trace("{} uniprot entry object is deserialized from bytes in {} nano seconds", decodeCount, decodeTime);
		}
		return uniProtEntry;
	}

	@Override
	public String deserializeToJSON(byte[] bytes) {
		EntryObject entryObject = avro.fromByteArray(bytes);
		// The bytes are decoded to EntryObject without converting to UniProtEntry, so the JSON
		// shows the Avro record structure. This call is not counted in the decode statistics.
		return avro.toJson(entryObject, true, EntryObject.getClassSchema());
	}
}
