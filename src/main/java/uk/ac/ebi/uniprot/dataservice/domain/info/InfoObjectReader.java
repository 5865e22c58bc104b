package uk.ac.ebi.uniprot.dataservice.domain.info;

import java.util.Optional;

/***
 * General purpose {@link InfoObject} reading interface
 */
public interface InfoObjectReader<T> {
    /**
     * An empty result means no object could be read.
     */
    Optional<T> read();
}
