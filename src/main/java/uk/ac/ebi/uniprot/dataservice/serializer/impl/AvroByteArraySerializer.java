/*
 * Encodes Avro records to binary or JSON and decodes binary back, for one record class fixed at
 * creation. Each public method builds a datum writer or reader, applies a schema if one is given,
 * and then hands off to the private write, writeJson or read helper. Those helpers do the I/O and
 * update per-instance call counters and cumulative nanosecond timers. The binary encoder and
 * decoder stay in fields and are passed back to the factories on each call so the previous
 * instance can be reused. Calls on one object therefore share and replace that state.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.io.JsonEncoder;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AvroByteArraySerializer<T> {

    private static final Logger logger = LoggerFactory.getLogger(AvroByteArraySerializer.class);

    private final EncoderFactory encoderFactory;
    private final DecoderFactory decoderFactory;
    private final Class<T> clazz;

    /**
     * These are kept between calls only so the factories can reuse them, and each public call
     * rebinds them before use.
     */
    private BinaryEncoder binaryEncoder;
    private BinaryDecoder binaryDecoder;
    private JsonEncoder jsonEncoder;

    /**
     * The counts and nanosecond totals are kept per operation and grow for the life of the
     * instance. Each helper logs them at debug level whenever its count reaches a multiple of
     * 10000.
     */
    private long decodeCount = 0;
    private long encodeCount = 0;
    private long jsonEncodeCount = 0;

    private long decodeTime = 0;
    private long encodeTime = 0;
    private long jsonEncodeTime = 0;

    public static <T> AvroByteArraySerializer<T> instanceOf(Class<T> clazz){
        return new AvroByteArraySerializer<>(clazz);
    }

    private AvroByteArraySerializer(Class<T> clazz) {
        this.clazz = clazz;
        this.encoderFactory = EncoderFactory.get();
        this.decoderFactory = DecoderFactory.get();
    }

    public byte[] toByteArray(T entryObject) {
        return toByteArray(entryObject, null);
    }

    public byte[] toByteArrayGeneric(GenericRecord entryObject, Schema schema) {
        long startTime = System.nanoTime();
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        // Passing the previous encoder lets the factory point it at this call's stream instead of
        // allocating a new one. The bytes are later taken from this same stream.
        binaryEncoder = encoderFactory.binaryEncoder(byteOutputStream, binaryEncoder);
        DatumWriter<GenericRecord> entryWriter = new GenericDatumWriter<>(schema);

        if(schema != null){
            entryWriter.setSchema(schema);
        }

        try {
            write(entryObject, startTime, entryWriter);
            return byteOutputStream.toByteArray();
        } catch (IOException e ) {
            return null;
        }
    }

    public String toJson(T entryObject, boolean pretty, Schema schema) {
        long startTime = System.nanoTime();
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        DatumWriter<T> entryWriter = new GenericDatumWriter<>();
        if(schema != null){
            entryWriter.setSchema(schema);
        }

        try {
            // The JSON encoder is built per call from the given schema, and pretty controls
            // indentation and line breaks.
            jsonEncoder = encoderFactory.jsonEncoder(schema, byteOutputStream, pretty);
        
            writeJson(entryObject, startTime, entryWriter);
            // The encoder was flushed in writeJson, so the stream holds the complete text, which
            // is read as UTF-8.
            return new String(byteOutputStream.toByteArray(), StandardCharsets.UTF_8);

        } catch (IOException e ) {
            return null;
        }

    }

    private <T> void writeJson(T entryObject, long startTime, DatumWriter<T> entryWriter) throws IOException {
        try {
            // An IOException from writing or flushing is logged here and not rethrown to the
            // caller.
            entryWriter.write(entryObject, jsonEncoder);
            jsonEncoder.flush();
            jsonEncodeCount++;
            jsonEncodeTime += System.nanoTime() - startTime;
            if(jsonEncodeCount % 10000 == 0){
                // toSeconds truncates, so a total of 1,900,000,000 ns logs as 1 second.
                logger.debug("Avro Json encodes {} object using {} seconds", jsonEncodeCount, TimeUnit.NANOSECONDS.toSeconds(jsonEncodeTime));
            }
        } catch (IOException e) {
            logger.error("IO Exception while encode avro object", e);
        }
    }

    private <T> void write(T entryObject, long startTime, DatumWriter<T> entryWriter) throws IOException {
        try {
            entryWriter.write(entryObject, binaryEncoder);
            // Flushing pushes the encoder's buffered bytes into the stream before the caller reads
            // it with toByteArray. Without it the returned array could be short or empty.
            binaryEncoder.flush();
            encodeCount++;
            encodeTime += System.nanoTime() - startTime;
            if(encodeCount % 10000 == 0){
                logger.debug("Avro Binary encodes {} object using {} seconds", encodeCount, TimeUnit.NANOSECONDS.toSeconds(encodeTime));
            }
        } catch (IOException e) {
            logger.error("IO Exception while encode avro object", e);
        }
    }

    public byte[] toByteArray(T entryObject, Schema schema) {
        long startTime = System.nanoTime();
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        binaryEncoder = encoderFactory.binaryEncoder(byteOutputStream, binaryEncoder);
        // The specific writer takes its schema from clazz, and a non-null schema argument replaces
        // it.
        DatumWriter<T> entryWriter = new SpecificDatumWriter<>(this.clazz);

        if(schema != null){
            entryWriter.setSchema(schema);
        }

        try {
            write(entryObject, startTime, entryWriter);
            return byteOutputStream.toByteArray();
        } catch (IOException e ) {
            return null;
        }

    }

    public T fromByteArray(byte[] bytes) {
        return fromByteArray(bytes, null);
    }

    public GenericRecord fromByteArrayGeneric(byte[] bytes, Schema schema) {
        long startTime = System.nanoTime();
        DatumReader<GenericData.Record> entryReader = new SpecificDatumReader<>(schema);
        if(schema != null){
            entryReader.setSchema(schema);
        }
        // The kept decoder is rebound to the new byte array, and read decodes from this field.
        binaryDecoder = decoderFactory.binaryDecoder(bytes, binaryDecoder);

        return read(startTime, entryReader);
    }

    /**
     * Passing null as the reuse object makes the reader create a new record on each call. On an
     * IOException the error is logged and null is returned.
     */
    private <T> T read(long startTime, DatumReader<T> entryReader) {
        T read =  null;

        try {
            read = entryReader.read(read, binaryDecoder);
            decodeCount ++;
            // The elapsed time counts from before the caller built the reader, so it includes
            // reader setup.
            decodeTime += System.nanoTime() - startTime;
            if(decodeCount % 10000 == 0){
                logger.debug("Avro decodes {} object using {} seconds", decodeCount, TimeUnit.NANOSECONDS.toSeconds(decodeTime));
            }
            return read;
        } catch (IOException e) {
            logger.error("IO Exception while decode avro object", e);
            return null;
        }
    }

    public T fromByteArray(byte[] bytes, Schema schema) {
        long startTime = System.nanoTime();
        // The reader defaults to clazz's schema, and setSchema is applied only when a schema is
        // passed in.
        DatumReader<T> entryReader =  new SpecificDatumReader<>(this.clazz);
        if(schema != null){
            entryReader.setSchema(schema);
        }
        binaryDecoder = decoderFactory.binaryDecoder(bytes, binaryDecoder);

        return read(startTime, entryReader);
    }
}
