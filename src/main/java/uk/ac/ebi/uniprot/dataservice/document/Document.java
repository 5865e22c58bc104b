package uk.ac.ebi.uniprot.dataservice.document;

/**
 * Lets document classes such as ProteomicsDocument share one type without adding members.
 */
public interface Document {
    // marker interface only
}
