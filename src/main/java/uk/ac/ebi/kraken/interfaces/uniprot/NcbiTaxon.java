package uk.ac.ebi.kraken.interfaces.uniprot;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * A taxon of an entry's lineage, by name.
 */
public interface NcbiTaxon extends Value {
    void setValue(String value);
}
