/*
 * Collects the parameters of one search (query, returned fields, sort, offset, row count and
 * cursor mark) and turns them into the parameter map sent to Solr by buildQueryMap. Paging works
 * either by offset or by cursor. The cursor mark starts as "*", so a new request uses cursor
 * paging until setResultOffset clears it. pageRequest builds the request for a following page by
 * copying the settings into a fresh instance and then overriding the offset or the cursor mark.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * A simple implementation of a request
 */
public class DefaultRequestImpl implements BasicRequest {
    public static final String QUERY_FIELD = "q";
    public static final String SORT_FIELD = "sort";
    public static final String SORT_DESC = "desc";
    public static final String SORT_ASC = "asc";
    public static final String RETURN_FIELD = "fl";
    public static final String OFFSET_ROW_FIELD = "start";
    public static final String ROWS_TO_RETURN_FIELD = "rows";
    public static final String SORT_DELIMITER = ", ";
    public static final String SORT_DEFAULT_FIELD = "score";
    public static final String CURSOR_MARK_FIELD = "cursorMark";

    private Enum[] filteredFields;
    private Enum sortField;
    private boolean desc;
    private Query condition;
    private long start;
    private int number;
    private String primaryFieldName;
    
    /**
     * "*" is Solr's starting cursor mark for the first page of a cursor walk.
     */
    private String cursorMark = "*";

    @Override
    public long getResultOffset() {
        return start;
    }

    @Override
    public void setResultOffset(long start) {
        this.start = start;
        // Clearing the cursor switches this request to offset paging, so the two paging modes are
        // never sent together.
        cursorMark=null;
    }
    
    @Override
    public String getCursorMark() {
        return cursorMark;
    }

    @Override
    public void setCursorMark(String cursorMark) {
        this.cursorMark = cursorMark;
    }

    @Override
    public int getResultCardinality() {
        return number;
    }

    @Override
    public void setResultCardinality(int number) {
        this.number = number;
    }

    @Override
    public Query getQuery() {
        return condition;
    }

    @Override
    public void setQuery(Query query) {
        this.condition = query;
    }

    @Override
    public DefaultRequestImpl pageRequest(long start) {
        DefaultRequestImpl duplicate = new DefaultRequestImpl();
        // copyTo calls setResultOffset on the duplicate, which clears its cursor mark, so an
        // offset page request always comes back in offset mode.
        copyTo(duplicate);
        duplicate.start = start;
        return duplicate;
    }

    @Override
    public DefaultRequestImpl pageRequest(String cursorMark) {
    	DefaultRequestImpl duplicate = new DefaultRequestImpl();
        // copyTo clears the duplicate's cursor mark, so the new mark has to be set after it or it
        // would be lost.
        copyTo(duplicate);
        duplicate.cursorMark = cursorMark;
        return duplicate;
    }

    @Override
    public void setFields(Enum... fields) {
        this.filteredFields = fields;
    }

    @Override
    public void setSort(Enum field, boolean desc) {
        this.sortField = field;
        this.desc = desc;
    }

    @Override
    public void setPrimaryFieldName(String name) {
        this.primaryFieldName = name;
    }

    /**
     * Example: ("score", true) gives "score desc".
     */
    private String sortFieldToString(String field, boolean desc) {
        return field + " " + (desc ? SORT_DESC : SORT_ASC);
    }

    private String buildSortString() {
        // cursor based paging needs a secondary sort on the primary field
        if (this.cursorMark != null) {
            String idSort = sortFieldToString(primaryFieldName, true);
            // With no sort field chosen this sorts by score descending, e.g. "score desc,
            // accession desc" when the primary field is "accession".
            String sortString = sortFieldToString(sortField != null ? sortField.name() : SORT_DEFAULT_FIELD, sortField != null ? desc : true);
            return sortString + SORT_DELIMITER + idSort;
        } else if (sortField != null) {
            return sortFieldToString(sortField.name(), desc);
        }
        return null;
    }

    /**
     * The cursor mark is not copied. The offset is set on the target, and for a DefaultRequestImpl
     * target that also clears its cursor mark.
     */
    public void copyTo(BasicRequest req) {
        req.setPrimaryFieldName(primaryFieldName);
        req.setFields(filteredFields);
        req.setSort(sortField, desc);
        req.setQuery(condition);
        req.setResultOffset(start);
        req.setResultCardinality(number);
    }

    @Override
    public Map<String, String> buildQueryMap() {
        return buildQueryMap(condition, filteredFields, sortField, desc, start, number);
    }

    /**
     * Sort and cursor mark are read from the instance fields rather than from these parameters. A
     * null query is rejected before anything is built.
     */
    private Map<String, String> buildQueryMap(Query condition, Enum[] fields, Enum sortField, boolean desc, long start, long number) {
        if (condition == null) {
            throw new IllegalArgumentException("Query condition cannot be null");
        }
        Map<String, String> map = new HashMap<String, String>();
        String string = condition.getQueryString();
        map.put(QUERY_FIELD, string);

        String sortString = buildSortString();
        if (sortString != null) {
            map.put(SORT_FIELD, sortString);
        }
        // Field enums are joined with commas and no spaces, e.g. [A, B] gives "A,B". With no
        // fields at all, "*" asks for every stored field.
        if (fields != null && fields.length >= 1) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(fields[0]);
            for (int i = 1; i < fields.length; i++) {
                stringBuilder.append(",").append(fields[i]);
            }
            map.put(RETURN_FIELD, stringBuilder.toString());
        } else {
            map.put(RETURN_FIELD, "*");
        }
        // An offset or row count of zero or less is left out, so Solr's own defaults apply.
        if (start > 0) {
            map.put(OFFSET_ROW_FIELD, Long.toString(start));
        }
        if (number > 0) {
            map.put(ROWS_TO_RETURN_FIELD, Long.toString(number));
        }
        
        if(this.cursorMark != null) {
        	map.put(CURSOR_MARK_FIELD, cursorMark);
        }
        return map;
    }

    @Override
    public String convertFieldsToString() {
        return "filteredFields=" + (filteredFields == null ? "null" : Arrays.toString(filteredFields)) + ", sortField=" + sortField + ", desc=" + desc + ", condition=" + condition + ", cursorMark=" + cursorMark + ", start=" + start + ", number=" + number;
    }

    @Override
    public String toString() {
        return "RequestImpl{" + convertFieldsToString() + '}';
    }
}
