package uk.ac.ebi.kraken.interfaces.uniprot;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * One attribute of a cross-reference: its primary id, description, third or fourth value.
 */
public interface XDBAttribute extends Value {
}
