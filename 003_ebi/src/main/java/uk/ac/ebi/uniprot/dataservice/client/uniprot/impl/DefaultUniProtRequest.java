/*
 * Wraps a BasicRequest and passes paging, sorting, field and query settings straight through to
 * it. It also adds two flags that change the parameter map built for the search. buildQueryMap
 * starts from the wrapped request's map, then may extend the return-field list so each hit carries
 * its serialized entry, and may add a filter that drops isoforms. The flags live only in this
 * class, so pageRequest copies them into every derived page; a flag must be set before
 * buildQueryMap or pageRequest for it to count.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import java.util.Map;

import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.impl.BasicRequest;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtField;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtRequest;
import uk.ac.ebi.uniprot.dataservice.query.Query;

class DefaultUniProtRequest implements UniProtRequest {

    private BasicRequest request;
    /**
     * Defaults to false, so the serialized entry is only asked for when a caller opts in.
     */
    private boolean retrieveUniprotEntry;
    /**
     * Defaults to false, so isoforms are filtered out of results unless a caller opts in.
     */
    private boolean withIsoform = false;

    static final String UNIPROT_ENTRY_RETRIEVAL_FLAG = "avro_binary,[bdb]";
    static final String RETURN_FIELD = "fl";
    static final String QUERY_FIELD = "q";
    static final String FILTER_QUERY_FIELD = "fq";
    static final String ACCESSION_FIELD = "accession";

    /**
     * Changes the given BasicRequest in place by making the accession search field its primary
     * field; later calls on either object share that state.
     */
    public DefaultUniProtRequest(BasicRequest basicRequest) {
        request = basicRequest;
        request.setPrimaryFieldName(UniProtField.Search.accession.name());
    }

    @Override
    public void setFields(UniProtField.Return... fields) {
       request.setFields(fields);
    }

    @Override
    public void setSort(UniProtField.Search field, boolean desc) {
        request.setSort(field, desc);
    }

    @Override
    public void setResultOffset(long start) {
       request.setResultOffset(start);
    }

    @Override
    public long getResultOffset(){
     return request.getResultOffset();
    }

    @Override
    public void setResultCardinality(int number) {
      request.setResultCardinality(number);
    }

    @Override
    public int getResultCardinality() {
       return request.getResultCardinality();
    }

    @Override
    public void setQuery(Query condition) {
       request.setQuery(condition);
    }

    @Override
    public Query getQuery() {
       return request.getQuery();
    }

    @Override
    public Request pageRequest(long start) {
        // The constructor sets only the primary field, so both flags are copied by hand; without
        // this a later page would fall back to false for both, losing the entry payload and
        // switching the isoform filter on.
        BasicRequest basicRequest = request.pageRequest(start);
        DefaultUniProtRequest defaultUniProtRequest =  new DefaultUniProtRequest(basicRequest);
        defaultUniProtRequest.retrieveUniprotEntry = retrieveUniprotEntry;
        defaultUniProtRequest.withIsoform = withIsoform;
        return defaultUniProtRequest;
    }

    @Override
    public Request pageRequest(String cursorMark) {
        // Same flag copy as the offset variant, here for cursor-based paging.
        BasicRequest basicRequest = request.pageRequest(cursorMark);
        DefaultUniProtRequest defaultUniProtRequest =  new DefaultUniProtRequest(basicRequest);
        defaultUniProtRequest.retrieveUniprotEntry = retrieveUniprotEntry;
        defaultUniProtRequest.withIsoform = withIsoform;
        return defaultUniProtRequest;
    }

    @Override
    public void setCursorMark(String cursormark) {
        request.setCursorMark(cursormark);
    }

    @Override
    public String getCursorMark() {
        return request.getCursorMark();
    }

    @Override
    public void setRetrieveUniProtEntry(boolean retrieve) {
        this.retrieveUniprotEntry = retrieve;
    }

    @Override
    public void setWithIsoform(boolean withIsoform) {
        this.withIsoform = withIsoform;
    }

    @Override
    public Map<String, String> buildQueryMap() {
        // The fq put below replaces any filter-query value the wrapped request already stored
        // under that key. Example: with withIsoform false and q "gene:abc", the map gains fq
        // "is_isoform:false"; a q that already mentions is_isoform is left without this filter, so
        // the caller's own isoform condition stands.
        Map<String, String> queryMap = request.buildQueryMap();
        if(retrieveUniprotEntry) {
            addRetrieveEntryFlag(queryMap);
        }

        if(!withIsoform){
            if (!checkIsoformQuery(queryMap.get(QUERY_FIELD))){
                queryMap.put(FILTER_QUERY_FIELD, UniProtField.Search.is_isoform.name()+":false");
            }
        }
        return queryMap;
    }

    private boolean checkIsoformQuery(String s) {
       // Plain substring test on the query text, so any mention of the field name counts, whatever
       // value follows it.
       return s.contains(UniProtField.Search.is_isoform.name());
    }

    private void addRetrieveEntryFlag(Map<String, String> queryMap) {
        // Examples: fl absent or "*" becomes "accession,avro_binary,[bdb]"; "gene" becomes
        // "gene,accession,avro_binary,[bdb]"; "accession,gene" only gets ",avro_binary,[bdb]"
        // appended. Accession is added unless the text already contains it.
        String returnFields = queryMap.get(RETURN_FIELD);
        if(returnFields == null || returnFields.equals("*")){
           returnFields = ACCESSION_FIELD+","+UNIPROT_ENTRY_RETRIEVAL_FLAG;
        } else {//append
            if (returnFields.contains(ACCESSION_FIELD)) {
               returnFields = returnFields +","+UNIPROT_ENTRY_RETRIEVAL_FLAG;
            }
            else {
                returnFields = returnFields +","+ACCESSION_FIELD +","+UNIPROT_ENTRY_RETRIEVAL_FLAG;
            }
        }
        queryMap.put(RETURN_FIELD,returnFields);
    }

    @Override
    public String toString() {
        return "DefaultUniProtRequest{" +
                request.convertFieldsToString() +
                ", retrieveUniprotEntry=" + retrieveUniprotEntry +
                '}';
    }
}
