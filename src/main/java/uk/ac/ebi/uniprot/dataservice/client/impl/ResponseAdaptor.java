/*
 * Converts one raw response item of type K into the type T handed to callers. Page objects call it
 * once per item on every read.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

public interface ResponseAdaptor<T, K> {

	T adapt(K document);
}
