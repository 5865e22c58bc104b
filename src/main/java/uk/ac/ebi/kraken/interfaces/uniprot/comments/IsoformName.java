package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;

/**
 * The name of an isoform.
 */
public interface IsoformName extends EvidencedValue {
}
