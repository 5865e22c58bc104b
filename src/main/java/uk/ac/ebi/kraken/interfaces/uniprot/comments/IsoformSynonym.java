package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;

/**
 * A synonym of an isoform name.
 */
public interface IsoformSynonym extends EvidencedValue {
}
