package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * An isoform id, such as "P12345-2".
 */
public interface IsoformId extends Value {
}
