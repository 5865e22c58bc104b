package uk.ac.ebi.kraken.interfaces.interpro;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * An InterPro accession, such as "IPR000001".
 */
public interface InterProAc extends Value {
}
