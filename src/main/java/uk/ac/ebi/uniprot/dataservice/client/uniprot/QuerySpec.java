package uk.ac.ebi.uniprot.dataservice.client.uniprot;

/**
 * Retrieval options of a UniProt query.
 */
public enum QuerySpec {
    /** Isoform entries are returned too. */
    WithIsoform
}
