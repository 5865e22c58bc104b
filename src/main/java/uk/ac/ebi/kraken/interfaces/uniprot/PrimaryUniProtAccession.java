package uk.ac.ebi.kraken.interfaces.uniprot;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * The primary accession of an entry, such as "P12345".
 */
public interface PrimaryUniProtAccession extends Value {
}
