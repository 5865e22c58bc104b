package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * The substrate of a Michaelis constant.
 */
public interface Substrate extends Value {
}
