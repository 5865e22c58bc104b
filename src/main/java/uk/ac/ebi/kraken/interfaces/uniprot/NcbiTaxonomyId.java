package uk.ac.ebi.kraken.interfaces.uniprot;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * The NCBI taxonomy identifier of an entry's organism, such as "9606".
 */
public interface NcbiTaxonomyId extends Value {
}
