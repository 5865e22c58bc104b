package uk.ac.ebi.uniprot.dataservice.annotation;

/**
 * The kinds of Solr document the data services index.
 */
public enum DocumentTypeEnum {
    UNIREF,
    ANTIGEN,
    GN_COORDINATE,
    PROTEOMICS
}
