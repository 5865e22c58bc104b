/*
 * Lists the four sub-search-term kinds: Comment, Feature, Xref and Publication.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot;

public enum SubSearchTermType {
    Comment,
    Feature,
    Xref,
    Publication
}
