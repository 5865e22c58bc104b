/*
 * Converts UniProtDocument search results into UniProt model objects. Each component adaptor pairs
 * the document's primary accession with one list, built by a private convert helper. Those helpers
 * parse stored strings through UniProtDocumentHelper or DefaultUniProtFactory.
 * QueryResponseAdaptor builds a DefaultUniProtData from accession and id, then adds one entry for
 * each requested component type. The shared adaptor instances are public static fields, and the
 * query adaptor is made per call by UniProtDataAdaptor.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.NcbiTaxon;
import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.uniprot.dataservice.client.impl.ResponseAdaptor;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtComponent;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtData;
import uk.ac.ebi.uniprot.dataservice.document.uniprot.UniProtDocument;
import uk.ac.ebi.uniprot.dataservice.document.uniprot.UniProtDocumentHelper;

class ResponseAdaptors {

    /**
     * These adaptors hold no fields, so one instance of each is reused by all callers.
     */
    public static final GeneResponseAdaptor geneAdaptor = new GeneResponseAdaptor();
    public static final XrefResponseAdaptor xrefAdaptor = new XrefResponseAdaptor();
    public static final EcNumberResponseAdaptor ecNumberAdaptor = new EcNumberResponseAdaptor();
    public static final ProteinNameResponseAdaptor proteinNameAdaptor = new ProteinNameResponseAdaptor();
    public static final CommentResponseAdaptor commentAdaptor = new CommentResponseAdaptor();
    public static final AccessionResponseAdaptor accessionAdaptor = new AccessionResponseAdaptor();
    public static final UniprotNameResponseAdaptor uniprotNameAdaptor = new UniprotNameResponseAdaptor();
    /**
     * The same object that EntryResponseAdaptor.getInstance hands to any other caller.
     */
    public static final EntryResponseAdaptor entryAdaptor = EntryResponseAdaptor.getInstance();
    public static final FeatureResponseAdaptor featureAdaptor = new FeatureResponseAdaptor();
    public static final KeywordResponseAdaptor keywordAdaptor = new KeywordResponseAdaptor();

    /**
     * A new adaptor is built per call because the component types differ by request. The adaptor
     * keeps the caller's array itself, so later changes to it affect adapt.
     */
    public static final QueryResponseAdaptor UniProtDataAdaptor(UniProtData.ComponentType[] types) {
        return new QueryResponseAdaptor(types);
    }

    /**
     * Each lineage id is turned into a string and built into a taxon, keeping the document's
     * order.
     */
    private static List<NcbiTaxon> convertTaxonomy(UniProtDocument doc) {
        return doc.taxLineageIds.stream()
                .map(val -> DefaultUniProtFactory.getInstance().buildNcbiTaxon(val.toString()))
                .collect(Collectors.toList());
    }

    /**
     * Strings that string2Comment cannot turn into a comment come back null and are skipped. The
     * list can therefore be shorter than doc.comments.
     */
    private static List<Comment> convertComments(UniProtDocument doc) {
        List<Comment> comments = new ArrayList<>();
        for (String val : doc.comments) {
            Comment comment = UniProtDocumentHelper.string2Comment(val);
            if (comment != null) {
                comments.add(comment);
            }
        }
        return comments;
    }

    /**
     * Each result is added exactly as returned, with no null check, so the list has one element
     * per stored gene name.
     */
    private static List<Gene> convertGenes(UniProtDocument doc) {
        List<String> geneNameStored = doc.geneNameStored;
        List<Gene> genes = new ArrayList<>();
        for (String name : geneNameStored) {
            Gene gene = UniProtDocumentHelper.stringToGene(name);
            genes.add(gene);
        }
        return genes;
    }

    /**
     * As with comments, null parse results are dropped. Example: three stored strings with one
     * unparseable give two features.
     */
    private static List<Feature> convertFeatures(UniProtDocument doc) {
        List<Feature> features = new ArrayList<>();
        for (String val : doc.features) {
            Feature feature = UniProtDocumentHelper.string2Feature(val);
            if (feature != null) {
                features.add(feature);
            }
        }
        return features;
    }

    /**
     * Every stored keyword string yields one Keyword, in stored order.
     */
    private static List<Keyword> convertKeywords(UniProtDocument doc) {
        List<Keyword> keywords = new ArrayList<>();
        for (String val : doc.keywords) {
            Keyword keyword = DefaultUniProtFactory.getInstance().buildKeyword(val);
            keywords.add(keyword);
        }
        return keywords;
    }

    /**
     * One cross-reference per stored string, added as returned by stringToDBXref.
     */
    private static List<DatabaseCrossReference> convertXrefs(UniProtDocument doc) {
        List<String> xrefs = doc.xrefs;
        List<DatabaseCrossReference> results = new ArrayList<>();
        for (String xref : xrefs) {
            results.add(UniProtDocumentHelper.stringToDBXref(xref));
        }
        return results;
    }

    /**
     * Builds a UniProtData that carries only the component types requested at construction.
     */
    public static class QueryResponseAdaptor implements ResponseAdaptor<UniProtData, UniProtDocument> {
        private final UniProtData.ComponentType[] types;

        public QueryResponseAdaptor(UniProtData.ComponentType[] types) {
            this.types = types;
        }

        @Override
        public UniProtData adapt(UniProtDocument doc) {
            // Accession and id are always set, whatever types were requested.
            PrimaryUniProtAccession acc = DefaultUniProtFactory.getInstance().buildPrimaryUniProtAccession(doc.accession);
            UniProtId id = DefaultUniProtFactory.getInstance().buildUniProtId(doc.id);
            DefaultUniProtData data = new DefaultUniProtData(acc, id);
            // The converters for lists return empty lists rather than null, so those types are
            // stored even when empty. Only a null from convert skips a type. Example: types
            // {GENES, ECNUMBER} with doc.ecNumbers null gives data holding only GENES.
            for (UniProtData.ComponentType type : types) {
                Object obj = convert(doc, type);
                if (obj != null) {
                    data.put(type, obj);
                }
            }
            return data;
        }

        /**
         * ECNUMBER and PROTEIN_NAMES hand back the document's own lists unconverted. Any type not
         * listed falls to default and returns null, so it is left out of the result.
         */
        private Object convert(UniProtDocument doc, UniProtData.ComponentType type) {
            switch (type) {
                case COMMENTS:
                    return convertComments(doc);
                case GENES:
                    return convertGenes(doc);
                case FEATURES:
                    return convertFeatures(doc);
                case KEYWORDS:
                    return convertKeywords(doc);
                case ECNUMBER:
                    return doc.ecNumbers;
                case PROTEIN_NAMES:
                    return doc.proteinNames;
                case XREFS:
                    return convertXrefs(doc);
                case TAXONOMY:
                    return convertTaxonomy(doc);
                default:
                    return null;
            }
        }
    }

    /**
     * Wraps the converted genes with the document's primary accession.
     */
    static class GeneResponseAdaptor implements ResponseAdaptor<UniProtComponent<Gene>, UniProtDocument> {

        @Override
        public UniProtComponent<Gene> adapt(UniProtDocument doc) {
            List<Gene> genes = convertGenes(doc);
            return new UniProtComponentImpl<Gene>(DefaultUniProtFactory.getInstance()
                    .buildPrimaryUniProtAccession(doc.accession), genes);
        }
    }


    /**
     * Returns the document's id string as stored, with no factory conversion.
     */
    static class UniprotNameResponseAdaptor implements ResponseAdaptor<String, UniProtDocument> {
        @Override
        public String adapt(UniProtDocument doc) {
            return doc.id;
        }
    }

    static class XrefResponseAdaptor implements ResponseAdaptor<UniProtComponent<DatabaseCrossReference>, UniProtDocument> {

        @Override
        public UniProtComponent<DatabaseCrossReference> adapt(UniProtDocument doc) {
            List<DatabaseCrossReference> results = convertXrefs(doc);

            return new UniProtComponentImpl<DatabaseCrossReference>(DefaultUniProtFactory.getInstance()
                    .buildPrimaryUniProtAccession(doc.accession), results);
        }
    }

    /**
     * Passes doc.ecNumbers itself, unconverted, into the component.
     */
    static class EcNumberResponseAdaptor implements ResponseAdaptor<UniProtComponent<String>, UniProtDocument> {

        @Override
        public UniProtComponent<String> adapt(UniProtDocument doc) {
            return new UniProtComponentImpl<String>(DefaultUniProtFactory.getInstance()
                    .buildPrimaryUniProtAccession(doc.accession), doc.ecNumbers);
        }
    }

    /**
     * Like the EC number adaptor, it passes doc.proteinNames directly into the component.
     */
    static class ProteinNameResponseAdaptor implements ResponseAdaptor<UniProtComponent<String>, UniProtDocument> {

        @Override
        public UniProtComponent<String> adapt(UniProtDocument doc) {
            return new UniProtComponentImpl<String>(DefaultUniProtFactory.getInstance()
                    .buildPrimaryUniProtAccession(doc.accession), doc.proteinNames);
        }
    }

    /**
     * Null parse results are already dropped by convertComments, so the component holds only
     * parsed comments.
     */
    static class CommentResponseAdaptor implements ResponseAdaptor<UniProtComponent<Comment>, UniProtDocument> {

        @Override
        public UniProtComponent<Comment> adapt(UniProtDocument doc) {
            List<Comment> comments = convertComments(doc);

            return new UniProtComponentImpl<Comment>(DefaultUniProtFactory.getInstance()
                    .buildPrimaryUniProtAccession(doc.accession), comments);
        }
    }

    /**
     * Wraps the parsed features, with unparseable ones already removed, and the document's
     * accession.
     */
    static class FeatureResponseAdaptor implements ResponseAdaptor<UniProtComponent<Feature>, UniProtDocument> {

        @Override
        public UniProtComponent<Feature> adapt(UniProtDocument doc) {
            List<Feature> features = convertFeatures(doc);
            return new UniProtComponentImpl<Feature>(DefaultUniProtFactory.getInstance()
                    .buildPrimaryUniProtAccession(doc.accession), features);
        }
    }

    /**
     * Every stored keyword string becomes one keyword in the component.
     */
    static class KeywordResponseAdaptor implements ResponseAdaptor<UniProtComponent<Keyword>, UniProtDocument> {

        @Override
        public UniProtComponent<Keyword> adapt(UniProtDocument doc) {
            List<Keyword> keywords = convertKeywords(doc);

            return new UniProtComponentImpl<Keyword>(DefaultUniProtFactory.getInstance()
                    .buildPrimaryUniProtAccession(doc.accession), keywords);
        }
    }

    /**
     * Builds only the primary accession and ignores all other document fields.
     */
    static class AccessionResponseAdaptor implements ResponseAdaptor<PrimaryUniProtAccession, UniProtDocument> {
        @Override
        public PrimaryUniProtAccession adapt(UniProtDocument doc) {
            return DefaultUniProtFactory.getInstance().buildPrimaryUniProtAccession(doc.accession);
        }
    }

}
