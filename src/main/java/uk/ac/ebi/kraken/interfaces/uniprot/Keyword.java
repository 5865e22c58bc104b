package uk.ac.ebi.kraken.interfaces.uniprot;

/**
 * A keyword of an entry, with its evidences.
 */
public interface Keyword extends EvidencedValue {
}
