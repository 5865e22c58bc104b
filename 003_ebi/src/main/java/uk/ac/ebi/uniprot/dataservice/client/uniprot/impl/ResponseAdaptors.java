/*
 * Holds one shared adaptor per part of a UniProt entry, each turning a search document into that
 * part. Every entry-based adaptor first deserialises the document through the shared entryAdaptor
 * and returns null if that gives nothing. It then extracts one piece and wraps it with the primary
 * accession in a UniProtComponentImpl. QueryResponseAdaptor gathers several chosen parts into one
 * DefaultUniProtData instead. Protein names and EC numbers come from the same aggregated
 * description sections, split by field type. The accession adaptor reads the document's accession
 * field directly and never deserialises.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.ProteinDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Field;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FieldType;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Section;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.uniprot.dataservice.client.impl.ResponseAdaptor;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtComponent;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtData;
import uk.ac.ebi.uniprot.dataservice.document.uniprot.UniProtDocument;

class ResponseAdaptors {
    public final static GeneResponseAdaptor geneAdaptor = new GeneResponseAdaptor();
    public final static XrefResponseAdaptor xrefAdaptor = new XrefResponseAdaptor();
    public final static EcNumberResponseAdaptor ecNumberAdaptor = new EcNumberResponseAdaptor();
    public final static ProteinNameResponseAdaptor proteinNameAdaptor = new ProteinNameResponseAdaptor();
    public final static CommentResponseAdaptor commentAdaptor = new CommentResponseAdaptor();
    public final static AccessionResponseAdaptor accessionAdaptor = new AccessionResponseAdaptor();
    /**
     * Uses the lazily built shared instance, so every adaptor here deserialises through the same
     * Avro serializer.
     */
    public final static EntryResponseAdaptor entryAdaptor = EntryResponseAdaptor.getInstance();
    public final static FeatureResponseAdaptor featureAdaptor = new FeatureResponseAdaptor();
    public final static KeywordResponseAdaptor keywordAdaptor = new KeywordResponseAdaptor();

    /**
     * Builds a new adaptor each call for the given set of component types; the array is kept as
     * passed, not copied.
     */
    public final static QueryResponseAdaptor UniProtDataAdaptor(UniProtData.ComponentType[] types) {
        return new QueryResponseAdaptor(types);
    }

    /**
     * Comments and cross-references are collected into a new list, while genes, features and
     * keywords pass on the list the entry returns.
     */
    private static List<Comment> convertComments(UniProtEntry entry){
        return entry.getComments().stream().collect(Collectors.toList());
    }

    private static List<Gene> convertGenes(UniProtEntry entry) {
        return entry.getGenes();
    }

    private static List<Feature> convertFeatures(UniProtEntry entry){
        return entry.getFeatures();
    }

    private static List<Keyword> convertKeywords(UniProtEntry entry) {
        return entry.getKeywords();
    }

    private static List<DatabaseCrossReference> convertXrefs(UniProtEntry entry){
        return entry.getDatabaseCrossReferences().stream().collect(Collectors.toList());
    }

    private static List<String> convertProteinName(UniProtEntry entry) {
        ProteinDescription proteinDescription = entry.getProteinDescription();
        Collection<Section> sections = aggregateProteinNameSections(proteinDescription);
        // complementOf keeps every field type except EC. Example: a name with one EC field and two
        // other fields adds two strings here and one to the EC result.
        return extractNameValuesFromSections(sections, EnumSet.complementOf(EnumSet.of(FieldType.EC)));
    }

    private static List<String> convertEcNumber(UniProtEntry entry) {
        ProteinDescription proteinDescription = entry.getProteinDescription();
        Collection<Section> sections = aggregateProteinNameSections(proteinDescription);
        return extractNameValuesFromSections(sections, EnumSet.of(FieldType.EC));
    }

    /**
     * Main section first, then includes, then contains; the extraction keeps this order. A null
     * description gives no sections, and so empty name and EC lists.
     */
    private static Collection<Section> aggregateProteinNameSections(ProteinDescription proteinDescription) {
        List<Section> sections = new ArrayList<>();
        if (proteinDescription != null) {
            sections.add(proteinDescription.getSection());
            sections.addAll(proteinDescription.getIncludes());
            sections.addAll(proteinDescription.getContains());
        }
        return sections;
    }

    private static List<String> extractNameValuesFromSections(Collection<Section> sections, EnumSet<FieldType> fieldsToExtract) {
        List<String> extractedNames = new ArrayList<>();
        if (sections != null) {
            // Flattens sections to names, then to fields, keeps fields whose type is in the given
            // set and takes their values in encounter order.
            extractedNames = sections.stream().map(Section::getNames)
                    .flatMap(Collection::stream).map(Name::getFields)
                    .flatMap(Collection::stream).filter(field -> fieldsToExtract.contains(field.getType())).map(Field::getValue)
                    .collect(Collectors.toList());
        }
        return extractedNames;
    }

    /**
     * Combines several component types into one result for a single document; unsupported types
     * are silently left out.
     */
    public static class QueryResponseAdaptor implements ResponseAdaptor <UniProtData, UniProtDocument> {
        private final UniProtData.ComponentType[] types;
        public QueryResponseAdaptor(UniProtData.ComponentType[] types) {
            this.types = types;
        }

        @Override
        public UniProtData adapt(UniProtDocument doc) {
            // Deserialisation failure gives null for the whole result rather than a data object
            // with only accession and id.
            UniProtEntry entry = entryAdaptor.adapt(doc);
            if (entry == null) return null;
            PrimaryUniProtAccession acc = entry.getPrimaryUniProtAccession();
            UniProtId id = entry.getUniProtId();
            DefaultUniProtData data = new DefaultUniProtData(acc, id);

            // A null from convert, as for any type without a case, stores nothing, so hasComponent
            // stays false for that type. A repeated type just writes its key again.
            for(UniProtData.ComponentType type : types){
                Object obj = convert(entry, type);
                if(obj != null){
                    data.put(type, obj);
                }
            }

            return data;
        }

        private Object convert(UniProtEntry entry, UniProtData.ComponentType type) {
        switch (type){
            case COMMENTS:return convertComments(entry);
            case GENES: return convertGenes(entry);
            case FEATURES: return convertFeatures(entry);
            case KEYWORDS: return convertKeywords(entry);
            case ECNUMBER: return convertEcNumber(entry);
            case PROTEIN_NAMES: return convertProteinName(entry);
            case XREFS: return convertXrefs(entry);
            // Taxonomy is stored as the entry returns it, not as a list like the other cases.
            case TAXONOMY: return  entry.getTaxonomy();
                //don't handle others
            default:return null;
        }
        }

    }


    /**
     * Each component adaptor below follows the same steps: deserialise, return null on failure,
     * wrap one extracted list with the primary accession.
     */
    static class GeneResponseAdaptor implements ResponseAdaptor <UniProtComponent<Gene>, UniProtDocument>  {
        @Override
        public UniProtComponent<Gene> adapt(UniProtDocument doc) {
            UniProtEntry entry = entryAdaptor.adapt(doc);
            if (entry == null) return null;

            List<Gene> genes = convertGenes(entry);
            return new UniProtComponentImpl<Gene>(entry.getPrimaryUniProtAccession(), genes);
        }
    }

    static class XrefResponseAdaptor implements ResponseAdaptor <UniProtComponent<DatabaseCrossReference>, UniProtDocument>  {
        @Override
        public UniProtComponent<DatabaseCrossReference> adapt(UniProtDocument doc) {
            UniProtEntry entry = entryAdaptor.adapt(doc);
            if (entry == null) return null;
            List<DatabaseCrossReference> results = convertXrefs(entry);
            return new UniProtComponentImpl<DatabaseCrossReference>(entry.getPrimaryUniProtAccession(), results);
        }
    }

    static class EcNumberResponseAdaptor implements ResponseAdaptor <UniProtComponent<String>, UniProtDocument>  {
        @Override
        public UniProtComponent<String> adapt(UniProtDocument doc) {
            UniProtEntry entry = entryAdaptor.adapt(doc);
            if (entry == null) return null;
            List<String> ecNumbers = convertEcNumber(entry);
            return new UniProtComponentImpl<String>(entry.getPrimaryUniProtAccession(), ecNumbers);
        }


    }
    static class ProteinNameResponseAdaptor implements ResponseAdaptor <UniProtComponent<String>, UniProtDocument>  {
        @Override
        public UniProtComponent<String> adapt(UniProtDocument doc) {
            UniProtEntry entry = entryAdaptor.adapt(doc);
            if (entry == null) return null;
            List<String> proteinNames = convertProteinName(entry);
            return new UniProtComponentImpl<String>(entry.getPrimaryUniProtAccession(), proteinNames);
        }
    }

    static class CommentResponseAdaptor implements ResponseAdaptor <UniProtComponent<Comment>, UniProtDocument>  {
        @Override
        public UniProtComponent<Comment> adapt(UniProtDocument doc) {
            UniProtEntry entry = entryAdaptor.adapt(doc);
            if (entry == null) return null;

            List<Comment> comments = convertComments(entry);
            return new UniProtComponentImpl<Comment>(entry.getPrimaryUniProtAccession(), comments);
        }
    }

    static class FeatureResponseAdaptor implements ResponseAdaptor <UniProtComponent<Feature>, UniProtDocument>  {
        @Override
        public UniProtComponent<Feature> adapt(UniProtDocument doc) {
            UniProtEntry entry = entryAdaptor.adapt(doc);
            if (entry == null) return null;
            List<Feature> features = convertFeatures(entry);
            return new UniProtComponentImpl<Feature>(entry.getPrimaryUniProtAccession(), features);
        }
    }

    static class KeywordResponseAdaptor implements ResponseAdaptor <UniProtComponent<Keyword>, UniProtDocument>  {
        @Override
        public UniProtComponent<Keyword> adapt(UniProtDocument doc) {
            UniProtEntry entry = entryAdaptor.adapt(doc);
            if (entry == null) return null;
            List<Keyword> keywords = convertKeywords(entry);
            return new UniProtComponentImpl<Keyword>(entry.getPrimaryUniProtAccession(), keywords);
        }
    }

    static class AccessionResponseAdaptor implements ResponseAdaptor <PrimaryUniProtAccession, UniProtDocument>  {
        @Override
        public PrimaryUniProtAccession adapt(UniProtDocument doc) {
            // Builds the accession from the document's own field without touching the binary, so
            // it works even when the entry payload was not requested.
            return DefaultUniProtFactory.getInstance().buildPrimaryUniProtAccession(doc.accession);
        }
    }
}
