/*
 * Wraps a BasicRequest and forwards paging, sorting, field and query settings to it, with
 * accession set as its primary field. buildQueryMap takes the wrapped request's parameter map and
 * then applies two UniProt rules. The first is an entry-retrieval flag that narrows the return
 * field list to accession. The second adds an is_isoform:false filter unless isoforms were asked
 * for or the query already names is_isoform. Both flags are copied into each page request so that
 * paging keeps them.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import java.util.Map;

import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.impl.BasicRequest;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtField;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtRequest;
import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * A wrapper of the generic BasicRequest to add in the primary field setting (always set to accession), and
 * the is_isoform setting. The result is either set to false (unless withIsoform is set to true) or based on the searching query string.
 *
 */
public class DefaultUniProtRequest implements UniProtRequest {
    private BasicRequest request;
    /**
     * When true, buildQueryMap replaces a missing or "*" return field list with accession only.
     */
    private boolean retrieveUniprotEntry;
    /**
     * False by default, so requests exclude isoforms unless the query itself mentions is_isoform.
     */
    private boolean withIsoform = false;
    static final String UNIPROT_ENTRY_RETRIEVAL_FLAG = "";
    static final String RETURN_FIELD = "fl";
    static final String QUERY_FIELD = "q";
    static final String FILTER_QUERY_FIELD = "fq";
    static final String ACCESSION_FIELD = "accession";

    private DefaultUniProtRequest() {
    }
    public DefaultUniProtRequest(BasicRequest basicRequest) {
        this.request = basicRequest;
        // Changes the passed request itself, so the caller's BasicRequest now also has accession
        // as its primary field.
        this.request.setPrimaryFieldName(UniProtField.Search.accession.name());
    }

    @Override
    public void setFields(UniProtField.Return... fields) {
        request.setFields(fields);
    }

    @Override
    public void setSort(UniProtField.Search field, boolean desc) {
        request.setSort(field,desc);
    }

    @Override
    public void setResultOffset(long start) {
        request.setResultOffset(start);
    }

    @Override
    public long getResultOffset() {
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
        // The new wrapper starts with both flags false, so they are copied by hand; without this,
        // later pages would drop the entry flag and the isoform choice.
        BasicRequest pageBasicRequest = request.pageRequest(start);
        DefaultUniProtRequest pageRequest = new DefaultUniProtRequest(pageBasicRequest);
        pageRequest.retrieveUniprotEntry = this.retrieveUniprotEntry;
        pageRequest.withIsoform = this.withIsoform;

        return pageRequest;
    }

    @Override
    public Request pageRequest(String cursorMark) {
        BasicRequest pageBasicRequest=request.pageRequest(cursorMark);
        DefaultUniProtRequest pageRequest = new DefaultUniProtRequest(pageBasicRequest);
        pageRequest.retrieveUniprotEntry = this.retrieveUniprotEntry;
        pageRequest.withIsoform = this.withIsoform;
        return pageRequest;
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
       retrieveUniprotEntry = retrieve;
    }

    @Override
    public void setWithIsoform(boolean withIsoform) {
        this.withIsoform = withIsoform;
    }

    @Override
    public Map<String, String> buildQueryMap() {
        // Runs after the wrapped request has built q, fl and its other parameters, so the changes
        // below override its values.
        Map<String, String> queryMap = request.buildQueryMap();
        if (retrieveUniprotEntry) {
            addRetrieveEntryFlag(queryMap);
        }
        if(!withIsoform) {
            // For example q=gene:abc gets fq=is_isoform:false, while q=is_isoform:true is left
            // unfiltered; put replaces any fq the wrapped request had set.
            if (!checkIsoformQuery(queryMap.get(QUERY_FIELD))) {
                queryMap.put(FILTER_QUERY_FIELD, UniProtField.Search.is_isoform.name() + ":false");
            }
        }
        return queryMap;
    }

    private boolean checkIsoformQuery(String queryString) {
        // A plain substring test: the field name anywhere in the query string counts, whatever
        // value or clause it appears in.
        return queryString.contains(UniProtField.Search.is_isoform.name());
    }

    private void addRetrieveEntryFlag(Map<String, String> queryMap) {
        String returnFields = queryMap.get(RETURN_FIELD);
        // For example, fl absent or "*" becomes "accession", while fl="accession,gene" is kept as
        // is.
        if(returnFields == null || returnFields.equals("*")) {
            returnFields = ACCESSION_FIELD;
        }
        queryMap.put(RETURN_FIELD, returnFields);
    }
    @Override
    public String toString() {
        return "DefaultUniProtRequest{" +
                request.convertFieldsToString() +
                ", retrieveUniprotEntry=" + retrieveUniprotEntry +
                '}';
    }
}
