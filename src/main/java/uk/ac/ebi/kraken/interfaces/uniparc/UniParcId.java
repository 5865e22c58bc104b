package uk.ac.ebi.kraken.interfaces.uniparc;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * A UniParc identifier (UPI), e.g. UPI0000000001.
 */
public interface UniParcId extends Value {
}
