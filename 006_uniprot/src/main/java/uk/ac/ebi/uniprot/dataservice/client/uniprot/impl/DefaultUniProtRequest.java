/*
 * Turns a caller's UniProt search request into the parameter map sent to Solr. Paging, sorting,
 * fields and the query are all delegated to a wrapped BasicRequest. The class itself adds two
 * options: full entry retrieval and isoform filtering. buildQueryMap takes the base request's map
 * and then adjusts the return-field and filter-query entries from those options. pageRequest
 * builds a new wrapper around the paged base request and copies both options onto it.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import java.util.Map;

import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.impl.BasicRequest;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtField;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtRequest;
import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * convert user uniprot request to solr Query
 *
 */
class DefaultUniProtRequest implements UniProtRequest {
    /**
     * Holds the paging, sort, field and query state that most methods here delegate to.
     */
    private BasicRequest request;
    private boolean retrieveUniprotEntry;

    /**
     * By default isoforms are excluded, so buildQueryMap adds an is_isoform:false filter unless
     * the query already mentions is_isoform.
     */
    private boolean withIsoform = false;

    /**
     * Appended to the return-field list when entry retrieval is on; it is never parsed here.
     */
    static final String UNIPROT_ENTRY_RETRIEVAL_FLAG = "avro_binary,[bdb]";

    /**
     * Keys of the Solr parameter map: return fields, main query and filter query.
     */
    static final String RETURN_FIELD = "fl";
    static final String QUERY_FIELD = "q";
    static final String FILTER_QUERY_FIELD = "fq";
    static final String ACCESSION_FIELD = "accession";

    /**
     * Sets the primary field name on the supplied BasicRequest itself, so that object is changed,
     * not copied.
     */
    public DefaultUniProtRequest(BasicRequest basicRequest){
        this.request = basicRequest;
        request.setPrimaryFieldName(UniProtField.Return.accession.name());
    }

    @Override
    public void setFields(UniProtField.Return...fields) {
        this.request.setFields(fields);
    }

    @Override
    public void setSort(UniProtField.Search field, boolean desc) {
        this.request.setSort(field, desc);
    }

    @Override
    public void setResultOffset(long offset) {
        this.request.setResultOffset(offset);
    }

    @Override
    public long getResultOffset() {
        return this.request.getResultOffset();
    }

    @Override
    public void setResultCardinality(int cardinality) {
        this.request.setResultCardinality(cardinality);
    }

    @Override
    public int getResultCardinality() {
        return this.request.getResultCardinality();
    }

    @Override
    public void setQuery(Query query) {
        this.request.setQuery(query);
    }

    @Override
    public Query getQuery() {
        return this.request.getQuery();
    }

    @Override
    public Request pageRequest(long start) {
        // The constructor only takes a BasicRequest, so both flags must be copied by hand; without
        // the copy the next page would drop entry retrieval and filter out isoforms again.
        BasicRequest basicRequest = this.request.pageRequest(start);
        DefaultUniProtRequest defaultUniProtRequest = new DefaultUniProtRequest(basicRequest);
        defaultUniProtRequest.retrieveUniprotEntry=this.retrieveUniprotEntry;

        defaultUniProtRequest.withIsoform = this.withIsoform;
        return defaultUniProtRequest;
    }

    @Override
    public Request pageRequest(String cursorMark) {
        BasicRequest basicRequest = this.request.pageRequest(cursorMark);
        DefaultUniProtRequest defaultUniProtRequest = new DefaultUniProtRequest(basicRequest);
        defaultUniProtRequest.retrieveUniprotEntry=this.retrieveUniprotEntry;
        defaultUniProtRequest.withIsoform = this.withIsoform;
        return defaultUniProtRequest;
    }

    @Override
    public void setCursorMark(String cursorMark) {
        this.request.setCursorMark(cursorMark);
    }

    @Override
    public String getCursorMark() {
        return this.request.getCursorMark();
    }

    @Override
    public void setRetrieveUniProtEntry(boolean retrieveUniProtEntry) {
        this.retrieveUniprotEntry = retrieveUniProtEntry;
    }

    @Override
    public void setWithIsoform(boolean withIsoform) {
        this.withIsoform = withIsoform;
    }

    @Override
    public Map<String, String> buildQueryMap() {
        // Starts from the base map and edits it in place. Example: withIsoform false with q
        // "gene:abc" gets fq "is_isoform:false". With q "is_isoform:true", fq is left as built. A
        // put on fq replaces any value the base request wrote there.
        Map<String, String> queryMap = this.request.buildQueryMap();
        if(retrieveUniprotEntry){
            addRetrieveEntryFlag(queryMap);
        }
        if(!withIsoform) {
            if(!checkIsoformQuery(queryMap.get(QUERY_FIELD))){
                queryMap.put(FILTER_QUERY_FIELD, UniProtField.Search.is_isoform.name()+":false");
            }
        }
        return queryMap;
    }

    /**
     * A plain substring test, so any mention of is_isoform in the query counts, whatever value it
     * tests.
     */
    private boolean checkIsoformQuery(String queryString) {
        return queryString.contains(UniProtField.Search.is_isoform.name());
    }

    /**
     * Ensures accession is returned next to the retrieval flag. Example: fl "id,gene" becomes
     * "id,gene,accession,<flag>". An fl that is null or "*" becomes just "accession,<flag>". The
     * accession test is a substring match, so any field name containing it counts.
     */
    private void addRetrieveEntryFlag(Map<String, String> queryMap) {
        String returnFields = queryMap.get(RETURN_FIELD);
        if (returnFields !=null && !returnFields.equals("*")){
            if(returnFields.contains(ACCESSION_FIELD)){
                returnFields = returnFields+","+UNIPROT_ENTRY_RETRIEVAL_FLAG;
            }else{
                returnFields = returnFields+","+ACCESSION_FIELD+","+UNIPROT_ENTRY_RETRIEVAL_FLAG;
            }
        }else{
            returnFields = ACCESSION_FIELD +","+UNIPROT_ENTRY_RETRIEVAL_FLAG;
        }
        queryMap.put(RETURN_FIELD, returnFields);
    }

    @Override
    public String toString() {
        return "DefaultUniProtRequest{" +
                this.request.convertFieldsToString() +
                ", retrieveUniprotEntry=" + retrieveUniprotEntry +
                '}';
    }
}
