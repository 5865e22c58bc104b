/*
 * Turns Avro EntryObject records into the client result types of the UniProt service. Every
 * adaptor first rebuilds a full UniProtEntry through the shared EntryConverter. It then returns
 * the whole entry, its accession, one kind of part paired with the accession in a
 * UniProtComponentImpl, or several chosen parts in a DefaultUniProtData keyed by component type.
 * The private static helpers do the part extraction; protein names and EC numbers both come from
 * the name fields of the protein description's sections, split by whether a field's type is EC.
 * None of the adaptors changes its own state while adapting.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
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
import uk.ac.ebi.uniprot.dataservice.serializer.avro.EntryConverter;
import uk.ac.ebi.uniprot.services.data.serializer.model.entry.EntryObject;

class JapiUniProtResponseAdapter {
    /**
     * Shared adaptor instances; these classes hold no fields, so one of each serves all calls.
     */
    static final GeneResponseAdaptor geneAdaptor = new GeneResponseAdaptor();
    static final XrefResponseAdaptor xrefAdaptor = new XrefResponseAdaptor();
    static final EcNumberResponseAdaptor ecNumberAdaptor = new EcNumberResponseAdaptor();
    static final ProteinNameResponseAdaptor proteinNameAdaptor = new ProteinNameResponseAdaptor();
    static final CommentResponseAdaptor commentAdaptor = new CommentResponseAdaptor();
    static final AccessionResponseAdaptor accessionAdaptor = new AccessionResponseAdaptor();
    static final FeatureResponseAdaptor featureAdaptor = new FeatureResponseAdaptor();
    static final KeywordResponseAdaptor keywordAdaptor = new KeywordResponseAdaptor();
    static final EntryResponseAdaptor entryAdaptor = new EntryResponseAdaptor();

    /**
     * One converter used by every adaptor below to turn an Avro EntryObject into a UniProtEntry.
     */
    private static final EntryConverter converter = new EntryConverter();

    /**
     * Builds a new adaptor per call because the chosen component types differ from request to
     * request.
     */
    public static final QueryResponseAdaptor JapiUniProtDataAdaptor(UniProtData.ComponentType[] types) {
        return new QueryResponseAdaptor(types);
    }

    private static List<Comment> convertComments(UniProtEntry entry) {
        // Copies the comments into a new ArrayList to meet the List return type; the list is
        // separate from the entry's collection, though the comments are the same objects.
        return new ArrayList<>(entry.getComments());
    }

    private static List<Gene> convertGenes(UniProtEntry entry) {
        // Returns the entry's own list without copying; UniProtComponentImpl makes its copy when
        // wrapping it.
        return entry.getGenes();
    }

    private static List<Feature> convertFeatures(UniProtEntry entry) {
        return entry.getFeatures();
    }

    private static List<Keyword> convertKeywords(UniProtEntry entry) {
        return  entry.getKeywords();
    }

    private static List<DatabaseCrossReference> convertXrefs(UniProtEntry entry) {
        // Copied into a new list for the same reason as the comments.
        return new ArrayList<>(entry.getDatabaseCrossReferences());
    }

    private static List<String> convertProteinName(UniProtEntry entry) {
        ProteinDescription proteinDescription = entry.getProteinDescription();
        Collection<Section> sections = aggregateProteinNameSections(proteinDescription);
        // we only want the desired FieldType which are not EC types
        return extractNameValuesFromSections(sections, EnumSet.complementOf(EnumSet.of(FieldType.EC)));
    }

    private static List<String> convertEcNumber(UniProtEntry entry) {
        ProteinDescription proteinDescription = entry.getProteinDescription();
        Collection<Section> sections = aggregateProteinNameSections(proteinDescription);
        // we only want the desired FieldType which is EC type
        return extractNameValuesFromSections(sections, EnumSet.of(FieldType.EC));
    }

    /**
     * Orders the sections as main section, then includes, then contains, so the extracted names
     * keep that order. A null description gives an empty list, and both name converters then
     * return an empty list.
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

    /**
     * Walks section, then name, then field, keeping each field whose type is in the given set and
     * collecting its value in encounter order; duplicate values are kept.
     */
    private static List<String> extractNameValuesFromSections(Collection<Section> sections, EnumSet<FieldType> fieldsToExtract) {
        List<String> extractedNames = new ArrayList<>();
        if (sections != null) {
            extractedNames = sections.stream()
                    .map(Section::getNames)
                    .flatMap(Collection::stream)
                    .map(Name::getFields)
                    .flatMap(Collection::stream)
                    .filter(field -> fieldsToExtract.contains(field.getType()))
                    .map(Field::getValue)
                    .collect(Collectors.toList());
        }
        return extractedNames;
    }


    /**
     * Adapts each record into a DefaultUniProtData holding only the parts named in types; the
     * array is kept as passed, not copied.
     */
    public static class QueryResponseAdaptor implements ResponseAdaptor<UniProtData, EntryObject> {
        private final UniProtData.ComponentType[] types;
        public QueryResponseAdaptor(UniProtData.ComponentType[] types) {
            this.types = types;
        }

        @Override
        public UniProtData adapt(EntryObject avroEntry) {
            UniProtEntry entry = converter.fromAvro(avroEntry);
            PrimaryUniProtAccession acc = entry.getPrimaryUniProtAccession();
            UniProtId id = entry.getUniProtId();
            DefaultUniProtData data = new DefaultUniProtData(acc,id);

            // For types {GENES, TAXONOMY} the data gets two entries. A type whose value converts
            // to null is skipped, so hasComponent reports false for it. A repeated type just puts
            // again under the same key.
            for(UniProtData.ComponentType type : types) {
                Object obj =  convert(entry,type);
                if(obj!=null) {
                    data.put(type,obj);
                }
            }
            return data;
        }


        /**
         * Comments, EC numbers, protein names and xrefs go through the helpers above; genes,
         * features, keywords and taxonomy come straight from the entry, and taxonomy is a single
         * object rather than a list. Any other type falls to null and is skipped by adapt.
         */
        private Object convert(UniProtEntry entry, UniProtData.ComponentType type) {
            switch (type) {
                case COMMENTS:
                    return convertComments(entry);
                case GENES:
                    return entry.getGenes();
                case FEATURES:
                    return entry.getFeatures();
                case KEYWORDS:
                    return entry.getKeywords();
                case ECNUMBER:
                    return convertEcNumber(entry);
                case PROTEIN_NAMES:
                    return convertProteinName(entry);
                case XREFS:
                    return convertXrefs(entry);
                case TAXONOMY:
                    return entry.getTaxonomy();
                default:
                    return null;
            }
        }

    }

    /**
     * Returns the converted entry whole, with no extraction.
     */
    static class EntryResponseAdaptor implements ResponseAdaptor<UniProtEntry, EntryObject>{

        @Override
        public UniProtEntry adapt(EntryObject avroEntry) {
            return converter.fromAvro(avroEntry);
        }
    }

    /**
     * This and the following component adaptors share one shape: convert the record, pick one
     * part, and pair it with the primary accession in a UniProtComponentImpl.
     */
    static class GeneResponseAdaptor implements ResponseAdaptor<UniProtComponent<Gene>, EntryObject> {

        @Override
        public UniProtComponent<Gene> adapt(EntryObject avroEntry) {
            UniProtEntry entry = converter.fromAvro(avroEntry);
            List<Gene> genes = convertGenes(entry);
            return new UniProtComponentImpl<>(entry.getPrimaryUniProtAccession(), genes);
        }
    }

    static class XrefResponseAdaptor implements ResponseAdaptor<UniProtComponent<DatabaseCrossReference>, EntryObject> {

        @Override
        public UniProtComponent<DatabaseCrossReference> adapt(EntryObject avroEntry) {
            UniProtEntry entry = converter.fromAvro(avroEntry);
            List<DatabaseCrossReference> results = convertXrefs(entry);
            return new UniProtComponentImpl<>(entry.getPrimaryUniProtAccession(), results);
        }
    }

    static class EcNumberResponseAdaptor implements ResponseAdaptor<UniProtComponent<String>, EntryObject> {

        @Override
        public UniProtComponent<String> adapt(EntryObject avroEntry) {
            UniProtEntry entry = converter.fromAvro(avroEntry);
            List<String> ecNumbers = convertEcNumber(entry);
            return new UniProtComponentImpl<>(entry.getPrimaryUniProtAccession(), ecNumbers);
        }
    }

    static class ProteinNameResponseAdaptor implements ResponseAdaptor<UniProtComponent<String>, EntryObject> {

        @Override
        public UniProtComponent<String> adapt(EntryObject avroEntry) {
            UniProtEntry entry = converter.fromAvro(avroEntry);
            List<String> proteinNames = convertProteinName(entry);
            return new UniProtComponentImpl<>(entry.getPrimaryUniProtAccession(), proteinNames);
        }

    }

    static class CommentResponseAdaptor implements ResponseAdaptor<UniProtComponent<Comment>, EntryObject> {

        @Override
        public UniProtComponent<Comment> adapt(EntryObject avroEntry) {
            UniProtEntry entry = converter.fromAvro(avroEntry);
            List<Comment> comments = convertComments(entry);
            return new UniProtComponentImpl<>(entry.getPrimaryUniProtAccession(), comments);
        }

    }

    static class FeatureResponseAdaptor implements ResponseAdaptor<UniProtComponent<Feature>, EntryObject> {

        @Override
        public UniProtComponent<Feature> adapt(EntryObject avroEntry) {
            UniProtEntry entry = converter.fromAvro(avroEntry);
            List<Feature> features = convertFeatures(entry);
            return new UniProtComponentImpl<>(entry.getPrimaryUniProtAccession(), features);
        }

    }

    static class KeywordResponseAdaptor implements ResponseAdaptor<UniProtComponent<Keyword>, EntryObject> {

        @Override
        public UniProtComponent<Keyword> adapt(EntryObject avroEntry) {
            UniProtEntry entry = converter.fromAvro(avroEntry);
            List<Keyword> keywords = convertKeywords(entry);
            return new UniProtComponentImpl<>(entry.getPrimaryUniProtAccession(), keywords);
        }

    }

    static class AccessionResponseAdaptor implements ResponseAdaptor<PrimaryUniProtAccession, EntryObject> {

        @Override
        public PrimaryUniProtAccession adapt(EntryObject avroEntry) {
            UniProtEntry entry = converter.fromAvro(avroEntry);
            // Builds a new accession object from the entry's accession string instead of returning
            // the entry's own instance.
            return DefaultUniProtFactory.getInstance().buildPrimaryUniProtAccession(entry.getPrimaryUniProtAccession().getValue());
        }

    }
    static class DefaultUniProtData implements UniProtData {
        /**
         * Values are stored untyped per component type, and getComponent casts them unchecked. The
         * caller must ask for the type convert produced, such as List<Gene> for GENES, or a
         * ClassCastException appears where the value is used.
         */
        private final EnumMap<ComponentType, Object> map = new EnumMap<>(ComponentType.class);
        private final PrimaryUniProtAccession accession;
        private final UniProtId id;

        DefaultUniProtData(PrimaryUniProtAccession accession, UniProtId id) {
            super();
            this.accession = accession;
            this.id = id;
        }

        @Override
        public PrimaryUniProtAccession getAccession() {
            return accession;
        }

        @Override
        public UniProtId getUniProtId() {
            return id;
        }

        @Override
        public boolean hasComponent(ComponentType type) {
            return map.containsKey(type);
        }

        @Override
        public <T> T getComponent(ComponentType type) {
            // Returns null for a type that was never put.
            return (T) map.get(type);
        }

        public void put(ComponentType type, Object data) {
            map.put(type, data);
        }
    }

    static class UniProtComponentImpl<T> implements UniProtComponent<T> {
        private final PrimaryUniProtAccession accession;
        private final List<T> components;

        public UniProtComponentImpl(PrimaryUniProtAccession accession, List<T> components) {
            this.accession = accession;
            // Copies the given list so later changes to the source list do not show here; the
            // getter returns this copy itself, which callers can change.
            this.components = new ArrayList<>();
            this.components.addAll(components);
        }

        public static <T> UniProtComponent<T> getInstance(String accession, List<T> components) {
            // Builds the accession from its string through the factory, then wraps it the same way
            // the constructor does.
            PrimaryUniProtAccession primaryUniProtAccession = DefaultUniProtFactory.getInstance().buildPrimaryUniProtAccession(accession);
            return new UniProtComponentImpl<>(primaryUniProtAccession, components);
        }

        @Override
        public PrimaryUniProtAccession getAccession() {
            return accession;
        }

        @Override
        public List<T> getComponent() {
            return components;
        }
    }
}
