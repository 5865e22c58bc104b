package uk.ac.ebi.kraken.interfaces.uniprot.dbx.go;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * A GO term id, such as "GO:0005524".
 */
public interface GoId extends Value {
}
