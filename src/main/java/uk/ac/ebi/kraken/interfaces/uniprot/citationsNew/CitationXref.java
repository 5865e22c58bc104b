package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * A cross-reference of a citation as the RX line writes it, such as "PubMed=10433554".
 */
public interface CitationXref extends Value {
}
