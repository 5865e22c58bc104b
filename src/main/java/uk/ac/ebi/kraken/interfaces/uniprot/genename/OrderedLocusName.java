/*
 * An ordered locus name: an evidenced value that adds no members.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.genename;

import uk.ac.ebi.kraken.interfaces.uniprot.EvidencedValue;

public interface OrderedLocusName extends EvidencedValue {
}
