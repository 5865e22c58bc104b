package uk.ac.ebi.kraken.interfaces.uniprot;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * The isoform a cross-reference applies to, such as "P12345-2".
 */
public interface UniProtIsoformId extends Value {
}
