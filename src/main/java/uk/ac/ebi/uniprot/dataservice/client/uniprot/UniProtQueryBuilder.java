/*
 * Builds Query objects for UniProt searches as static helpers over the default QueryFactory. Most
 * term methods reject null or empty input and then go through query, which makes a phrase query on
 * the field's enum name. A few use basic queries, or dynamic field names made from a prefix plus a
 * lowered type name. Accession helpers return an empty query instead of throwing when the text is
 * not a UniProt accession. Date helpers turn Date values into inclusive range bounds, and and, or
 * and not combine or invert results.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot;

import com.google.common.base.Strings;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.ProteinExistence;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.util.AccessionResolver;
import uk.ac.ebi.uniprot.dataservice.query.Query;
import uk.ac.ebi.uniprot.dataservice.query.QueryFactory;
import uk.ac.ebi.uniprot.dataservice.query.impl.Accessor;

public class UniProtQueryBuilder {

    /**
     * accessions throws when more than this many valid accessions remain after filtering.
     */
    private static final int MAX_NUM_ACCESSION = 500;
    /**
     * Each prefix is joined to a lowered type name to form a per-type field, such as comment_
     * followed by the comment type.
     */
    private static final String XREF_DYNAMIC_PREFIX = "xref_";
    private static final String COMMENT_DYNAMIC_PREFIX = "comment_";
    private static final String FEATURE_DYNAMIC_PREFIX = "feature_";

    /**
     * The quoted T and Z are literal characters, so the output carries no real zone offset.
     */
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");

    public static QueryFactory factory() {
        // Every builder here fetches the factory through this call instead of caching it.
        return Accessor.getDefault().getQueryFactoryInstance();
    }

    public static Query id(String proteinId) {
        if(Strings.isNullOrEmpty(proteinId)) throw new IllegalArgumentException("query term cannot be empty.");
        return query(UniProtField.Search.id,  proteinId);
    }

    public static Query accession(String accession) {
        if(Strings.isNullOrEmpty(accession)) throw new IllegalArgumentException("query term cannot be empty.");

        // A string that fails the accession check yields an empty query instead of an exception; a
        // valid one is upper-cased before matching.
        if(AccessionResolver.isUniprotAccession(accession)) {
            return query(UniProtField.Search.accession,  accession.toUpperCase());
        } else {
            return UniProtQueryBuilder.factory().createEmptyQuery();
        }
    }

    public static Query accessions(Set<String> accessions){
        // Null, empty and invalid entries are dropped silently, and only the survivors count
        // toward the limits below, so a set of 600 with 150 invalid passes with 450.
        List<String> validAccessions = accessions.stream().filter(ac -> !Strings.isNullOrEmpty(ac) && AccessionResolver.isUniprotAccession(ac)).collect(Collectors.toList());
        if(validAccessions.isEmpty()){
            throw new IllegalArgumentException("Valid Accession is empty.");
        }else if(validAccessions.size()>MAX_NUM_ACCESSION){
            String message = "Number of valid Accession in the set is " + validAccessions.size() + ", but maximum allowed number of accessions in a query is " + MAX_NUM_ACCESSION + ".";
            throw new IllegalArgumentException(message);
        }
        Query[] queries = new Query[validAccessions.size()];

        int i = 0;
        for (String accession : validAccessions) {
            // Going through accession upper-cases each value, and the clauses are then joined with
            // OR.
            queries[i] = accession(accession);
            i++;
        }
        return or(queries);
    }

    public static Query secondaryAccession(String accession) {
        if(Strings.isNullOrEmpty(accession)) throw new IllegalArgumentException("query term cannot be empty.");
        if(AccessionResolver.isUniprotAccession(accession)) {
            // Unlike accession, this method does not upper-case the value.
            return query(UniProtField.Search.sec_acc,  accession);
        } else {
            return UniProtQueryBuilder.factory().createEmptyQuery();
        }
    }

    public static Query anyAccession(String accession) {
        if(Strings.isNullOrEmpty(accession)) throw new IllegalArgumentException("query term cannot be empty.");
        if(AccessionResolver.isUniprotAccession(accession)) {
            // Matches the string as either a primary or a secondary accession, without
            // upper-casing it.
            Query primaryAccQuery = query(UniProtField.Search.accession,  accession);
            Query secondaryAccQuery= query(UniProtField.Search.sec_acc, accession);
            return or(primaryAccQuery,secondaryAccQuery);
        } else {
            return UniProtQueryBuilder.factory().createEmptyQuery();
        }
    }

    private static Query reviewed(boolean term){
        if(term){
            return query(UniProtField.Search.reviewed, "true");
        } else {
            return query(UniProtField.Search.reviewed, "false");
        }
    }

    public static Query swissprot(){
        return reviewed(true);
    }

    public static Query trembl(){
        return reviewed(false);
    }

    /**
     * The reviewed clause is joined to the given query with AND instead of being returned alone.
     */
    public static Query reviewed(Query query, boolean term){
        Query q = term ? query(UniProtField.Search.reviewed, "true") : query(UniProtField.Search.reviewed, "false");
        return query.and(q);
    }

    public static Query created(Date fromDate, Date toDate){
        return between(UniProtField.SearchDate.created, fromDate, toDate);
    }

    public static Query updated(Date fromDate, Date toDate){
        // This check catches only the case where both dates are null; between below also rejects a
        // single null.
        if(fromDate == null && toDate == null) throw new IllegalArgumentException("from-date and to-date cannot both be null.");
        return between(UniProtField.SearchDate.updated, fromDate, toDate);
    }

    /**
     * returns a query of entries after the given date
     *
     * @param dateField type of field: lit_pubdate, created, updated, sequence_updated
     * @param date lower bounds date
     */
    public static Query after(UniProtField.SearchDate dateField, Date date){
        // The * leaves the upper bound open; because the range is inclusive, entries on the exact
        // date also match.
        return betweenStr(dateField,formatDate(date),"*");
     }

    /**
     * returns a query of entries before the given date (inclusively)
     *
     * @param dateField type of field: lit_pubdate, created, updated, sequence_updated
     * @param date upper bounds date
     */
    public static Query before(UniProtField.SearchDate dateField, Date date){
        // Here * opens the lower bound instead.
        return betweenStr(dateField,"*",formatDate(date));
    }

    /**
     * returns a query of entries after the given from date to the given to date (inclusively)
     *
     * @param dateField type of field: lit_pubdate, created, updated, sequence_updated
     * @param fromDate lower bounds date
     * @param toDate upper bounds date
     */
    public static Query between(UniProtField.SearchDate dateField, Date fromDate, Date toDate){
        if(fromDate!=null && toDate!=null){
            String start = formatDate(fromDate);
            String end = formatDate(toDate);
            return betweenStr(dateField, start, end);
        }else {
            throw new IllegalArgumentException("From or To date is null.");
        }
    }

    public static Query betweenStr(UniProtField.SearchDate dateField, String start, String end){
        // The field name is the enum constant's name, and the two true flags make each bound
        // inclusive.
        return factory().createRangeQuery(dateField.name(), start, true, end, true);
    }

    private static String formatDate(Date date){
        // The Date is shifted into the JVM's default time zone before formatting, so the same Date
        // can give different strings on hosts set to different zones.
        LocalDateTime localDate = LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
        return localDate.format(DATE_FORMAT);
    }

    // Name - Protein
    public static Query proteinName(String name) {
        if(Strings.isNullOrEmpty(name)) throw new IllegalArgumentException("query term cannot be empty.");
        // Uses a basic query instead of the phrase query built by query; organismName, keyword and
        // isoformOnly do the same.
        return factory().createBasicQuery(UniProtField.Search.protein_name.name(),  name, false);
    }

    public static Query ec(String number) {
        if(Strings.isNullOrEmpty(number)) throw new IllegalArgumentException("query term cannot be empty.");
        return query(UniProtField.Search.ec, number);
    }

    public static Query fragment(boolean isFragment) {
        if(isFragment){
            return query(UniProtField.Search.fragment, "true");
        } else {
            return query(UniProtField.Search.fragment, "false");
        }
    }

    public static Query gene(String name) {
        if(Strings.isNullOrEmpty(name)) throw new IllegalArgumentException("query term cannot be empty.");
        return query(UniProtField.Search.gene, name);
    }

    public static Query geneExact(String name) {
        if(Strings.isNullOrEmpty(name)) throw new IllegalArgumentException("query term cannot be empty.");
        return query(UniProtField.Search.gene_exact, name);
    }

    public static Query organismName(String name) {
        if(Strings.isNullOrEmpty(name)) throw new IllegalArgumentException("query term cannot be empty.");
        return factory().createBasicQuery(UniProtField.Search.organism_name.name(),  name, false);
    }

    public static Query taxonID(int taxonomy) {
        // Matches the id either as the organism's own tax id or in the lineage field, joined with
        // OR.
        Query upSource = query(UniProtField.Search.organism_tax_id, String.valueOf(taxonomy));
        Query interPro = query(UniProtField.Search.tax_id_lineage, String.valueOf(taxonomy));
        return upSource.or(interPro);
    }

    public static Query taxonName(String taxon) {
        // Only the lineage field is searched; query still rejects a null or empty name.
        Query interPro = query(UniProtField.Search.tax_name_lineage, taxon);
        return interPro;
    }

    public static Query organelle(String name) {
        if(Strings.isNullOrEmpty(name)) throw new IllegalArgumentException("query term cannot be empty.");
        return query(UniProtField.Search.organelles, name);
    }

    public static Query organismHostName(String name) {
        if(Strings.isNullOrEmpty(name)) throw new IllegalArgumentException("query term cannot be empty.");
        return query(UniProtField.Search.organism_host_name, name);
    }

    public static Query organismHostID(int taxonomy) {
        return query(UniProtField.Search.organism_host_tax_id, String.valueOf(taxonomy));
    }

    public static Query pubmed(String pubmedId) {
        // There is no check here, but query throws on a null or empty id.
        return query(UniProtField.Search.lit_pubmed, pubmedId);
    }

    public static Query title(String referenceTitle) {
        if(Strings.isNullOrEmpty(referenceTitle)) throw new IllegalArgumentException("query term cannot be empty.");
        return query(UniProtField.Search.lit_titles, referenceTitle);
    }

    public static Query authors(Set<String> authors) {
        // Every author must match, because the clauses are joined with AND.
        Query[] queries = new Query[authors.size()];
        int n = 0;
        for (String author : authors) {
            queries[n] = query(UniProtField.Search.lit_authors, author);
            n++;
        }
        return and(queries);
    }

    public static Query authorGroup(String group) {
        if(Strings.isNullOrEmpty(group)) throw new IllegalArgumentException("query term cannot be empty.");
        return query(UniProtField.Search.lit_organisations, group);
    }

    /**
     * Lower cases everything and replaces all spaces " " with underscores.
     */
    private static String getFieldType(String field) {
        String s = field.toLowerCase();
        // replaceAll takes a regular expression, but a single space matches only itself, so
        // "Signal Peptide" would become "signal_peptide".
        return s.replaceAll(" ", "_");
    }

    public static Query goTerm(String term) {
        if(Strings.isNullOrEmpty(term)) throw new IllegalArgumentException("query term cannot be empty.");
        return query(UniProtField.Search.go_terms, term);
    }

    public static Query comments(CommentType commentType, String value){
        if(Strings.isNullOrEmpty(value)) throw new IllegalArgumentException("query term cannot be empty.");
    	// The field is comment_ plus the lowered type name, searched with a basic query.
    	return factory().createBasicQuery(COMMENT_DYNAMIC_PREFIX + getFieldType(commentType.name()), value, false);
    }
    
    public static Query commentsType(CommentType commentType){
        // The * value matches any entry that has a comment of this type.
        return factory().createBasicQuery(COMMENT_DYNAMIC_PREFIX + getFieldType(commentType.name()), "*", false);
    }

    public static Query xref(DatabaseType dbType, String value) {
        if(Strings.isNullOrEmpty(value)) throw new IllegalArgumentException("query term cannot be empty.");
        // Phrase query on xref_ plus the lower-cased database name.
        return factory().createPhraseQuery(XREF_DYNAMIC_PREFIX + dbType.getName().toLowerCase().toLowerCase(), value, false);
    }
    
    public static Query xref(DatabaseType dbType) {
        // Passes * to the two-argument form, which accepts it as non-empty.
        return  xref(dbType, "*");
    }
    
    public static Query xref(String value){
    	if(Strings.isNullOrEmpty(value)) throw new IllegalArgumentException("query term cannot be empty.");
        // Searches the single xref field that holds all cross-references, with no database name.
        return  query(UniProtField.Search.xref, value);
    }

    public static Query proteinExistence(ProteinExistence proteinExistence){
    	// The enum constant's name is the search value, with no empty check.
    	return factory().createPhraseQuery(UniProtField.Search.protein_existence.name(), proteinExistence.name() , false);
     }
 
    public static Query keyword(String keyword){
        if(Strings.isNullOrEmpty(keyword)) throw new IllegalArgumentException("query term cannot be empty.");
        return  factory().createBasicQuery( UniProtField.Search.keywords.name(),keyword,  false);
    }

    public static Query featuresType(FeatureType ftType) {
        // Wildcard basic query on feature_ plus the lowered feature name, matching any entry that
        // has this feature type.
        return factory().createBasicQuery(FEATURE_DYNAMIC_PREFIX + getFieldType(ftType.getName()), "*", false);
    }

    public static Query features(FeatureType featureType, String evidenceExpression){
        if(Strings.isNullOrEmpty(evidenceExpression)) throw new IllegalArgumentException("query term cannot be empty.");
    	// The expression is matched as a phrase in the per-feature field.
    	return factory().createPhraseQuery(FEATURE_DYNAMIC_PREFIX + getFieldType(featureType.getName()), evidenceExpression, false);
    }



    public static Query query(UniProtField.Search field, String value) {
        // Most methods rely on this shared empty check, so even callers without their own check
        // reject empty input.
        if(Strings.isNullOrEmpty(value)) throw new IllegalArgumentException("query term cannot be empty.");
        return factory().createPhraseQuery(field.name(),  value, false);
    }
    
    public static Query seqLength(int length){
    	// The int becomes text for a phrase query, so 250 matches a length of exactly 250.
    	return query(UniProtField.Search.length, ""+length);
    }
    
    public static Query seqLengthRange(int start, int end ){
    	// Both bounds are inclusive, so a start of 100 and an end of 200 match lengths 100 through
    	// 200.
    	return factory().createRangeQuery(UniProtField.Search.length.name(), ""+start, true, "" + end, true);	
    }

    public static Query and(Query... subQueries) {
        return factory().and(subQueries);
    }

    public static Query or(Query... subQueries) {
        return factory().or(subQueries);
    }

    public static Query not(UniProtField.Search field, String value) {
        // Differs from query only in passing true as the final flag and in having no empty check.
        return factory().createPhraseQuery(field.name(),  value, true);
    }

    public static Query isoformOnly() {
        return factory().createBasicQuery(UniProtField.Search.is_isoform.name(),  "true", false);
    }
}
