package uk.ac.ebi.kraken.interfaces.uniprot;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * An accession an entry had before it was merged or split.
 */
public interface SecondaryUniProtAccession extends Value {
}
