/*
 * Contract for persisting an info object; write returns a success flag.
 */
package uk.ac.ebi.uniprot.dataservice.domain.info;

public interface InfoObjectWriter<T> {
    boolean write(T infoObject);
}
