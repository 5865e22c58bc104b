package uk.ac.ebi.kraken.interfaces.uniprot;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * An organelle or plasmid a gene is encoded in (an OG line).
 */
public interface Organelle extends Value {
}
