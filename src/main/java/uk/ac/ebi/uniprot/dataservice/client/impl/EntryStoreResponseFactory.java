/*
 * Response factory that passes its fixed entry-store settings to every EntryStoreResponse it
 * creates: the store client, the field that receives serialized entries, the identifier field and
 * the Avro serializer. A single instance can therefore serve every response of the document type
 * it is used for.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import org.apache.solr.client.solrj.response.QueryResponse;

import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.serializer.impl.AvroByteArraySerializer;
import uk.ac.ebi.uniprot.dataservice.voldemort.VoldemortClient;

public class EntryStoreResponseFactory<T> implements ResponseFactory {
	private final VoldemortClient<T> voldemortClient;
	private final String avroFieldName;
	private final String documentId;
	private final AvroByteArraySerializer<T> avroSerializer;
	
	public EntryStoreResponseFactory(VoldemortClient<T> voldemortClient, String avroFieldName, String documentId, AvroByteArraySerializer<T> avroSerializer) {
		this.voldemortClient=voldemortClient;
		this.avroFieldName = avroFieldName;
		this.documentId = documentId;
		this.avroSerializer = avroSerializer;
	}

	@Override
	public <R> Response<R> create(QueryResponse response, Class<R> responseType) {
		// The diamond infers EntryStoreResponse<R,T>, where R is the requested bean type and T is
		// the stored entry type fixed by this factory's client and serializer.
		return new EntryStoreResponse<>(voldemortClient, avroFieldName, documentId, response, responseType, avroSerializer);
	}

}
