/*
 * Describes one searchable term: its name, type, display text, allowed values, search term,
 * sub-terms and flags for range and evidence.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot;

import java.util.List;

public interface SearchTerm {
    String getTerm();

    String getType();

    String getDisplayName();

    String getDescription();

    List<String> getValues();

    String getSolrSearchTerm();

    List<SearchTerm> getSubTerms();

    boolean isRange();

    boolean hasEvidence();
}
