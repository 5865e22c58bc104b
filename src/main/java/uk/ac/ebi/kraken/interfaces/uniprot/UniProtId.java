package uk.ac.ebi.kraken.interfaces.uniprot;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * The entry name, such as "INS_HUMAN".
 */
public interface UniProtId extends Value {
}
