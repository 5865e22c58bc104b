package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * The enzyme text of a maximum velocity.
 */
public interface Enzyme extends Value {
}
