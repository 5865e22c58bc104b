/*
 * Two-way mapping between a model type U and an Avro type A.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

public interface Converter<U, A> {
    A toAvro(U u);
    U fromAvro(A a);
}
