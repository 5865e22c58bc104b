package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * The unit of a maximum velocity, such as "umol/min/mg_enzyme".
 */
public interface MaxVelocityUnit extends Value {
}
