package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * The id of a sequence change that gives an isoform, such as "VSP_000001".
 */
public interface IsoformSequenceId extends Value {
}
