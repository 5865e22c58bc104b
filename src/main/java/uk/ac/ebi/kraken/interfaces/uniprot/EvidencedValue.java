package uk.ac.ebi.kraken.interfaces.uniprot;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * A string value with the evidences behind it.
 */
public interface EvidencedValue extends Value, HasEvidences {
    void setValue(String value);
}
