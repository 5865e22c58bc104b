package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are qualified by the feature namespace. They are not the unqualified accession,
     * name and sequence elements declared on GnEntry, which use namespace "".
     */
    private final static QName _Name_QNAME = new QName("http://www.ebi.ac.uk/proteins/api/doc/xsd/feature", "name");
    private final static QName _Accession_QNAME = new QName("http://www.ebi.ac.uk/proteins/api/doc/xsd/feature", "accession");
    private final static QName _Sequence_QNAME = new QName("http://www.ebi.ac.uk/proteins/api/doc/xsd/feature", "sequence");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GnEntries }
     * 
     */
    public GnEntries createGnEntries() {
        // The registry lets a JAXB context built from this package find every bound class. Each
        // create method returns a new instance with all fields at their defaults.
        return new GnEntries();
    }

    /**
     * Create an instance of {@link GnEntry }
     * 
     */
    public GnEntry createGnEntry() {
        // Returns an entry whose lists are null until first read, so a new entry equals any other
        // entry with the same scalar fields and no genes or coordinates.
        return new GnEntry();
    }

    /**
     * Create an instance of {@link ProteinType }
     * 
     */
    public ProteinType createProteinType() {
        return new ProteinType();
    }

    /**
     * Create an instance of {@link GeneNameType }
     * 
     */
    public GeneNameType createGeneNameType() {
        return new GeneNameType();
    }

    /**
     * Create an instance of {@link GnCoordinateType }
     * 
     */
    public GnCoordinateType createGnCoordinateType() {
        return new GnCoordinateType();
    }

    /**
     * Create an instance of {@link ProteinNameType }
     * 
     */
    public ProteinNameType createProteinNameType() {
        return new ProteinNameType();
    }

    /**
     * Create an instance of {@link GenomicLocationType }
     * 
     */
    public GenomicLocationType createGenomicLocationType() {
        return new GenomicLocationType();
    }

    /**
     * Create an instance of {@link ExonMapType }
     * 
     */
    public ExonMapType createExonMapType() {
        return new ExonMapType();
    }

    /**
     * Create an instance of {@link GnFeatureType }
     * 
     */
    public GnFeatureType createGnFeatureType() {
        return new GnFeatureType();
    }

    /**
     * Create an instance of {@link EntryFeatureCollection }
     * 
     */
    public EntryFeatureCollection createEntryFeatureCollection() {
        return new EntryFeatureCollection();
    }

    /**
     * Create an instance of {@link EntryFeature }
     * 
     */
    public EntryFeature createEntryFeature() {
        return new EntryFeature();
    }

    /**
     * Create an instance of {@link SequenceType }
     * 
     */
    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    /**
     * Create an instance of {@link FeatureType }
     * 
     */
    public FeatureType createFeatureType() {
        return new FeatureType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link PositionType }
     * 
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link EvidenceType }
     * 
     */
    public EvidenceType createEvidenceType() {
        return new EvidenceType();
    }

    /**
     * Create an instance of {@link DbReferenceType }
     * 
     */
    public DbReferenceType createDbReferenceType() {
        return new DbReferenceType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link VariantType }
     * 
     */
    public VariantType createVariantType() {
        return new VariantType();
    }

    /**
     * Create an instance of {@link AssociationType }
     * 
     */
    public AssociationType createAssociationType() {
        return new AssociationType();
    }

    /**
     * Create an instance of {@link SiftPredictionType }
     * 
     */
    public SiftPredictionType createSiftPredictionType() {
        return new SiftPredictionType();
    }

    /**
     * Create an instance of {@link PolyphenPredictionType }
     * 
     */
    public PolyphenPredictionType createPolyphenPredictionType() {
        return new PolyphenPredictionType();
    }

    /**
     * Create an instance of {@link PeptideType }
     * 
     */
    public PeptideType createPeptideType() {
        return new PeptideType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/proteins/api/doc/xsd/feature", name = "name")
    public JAXBElement<String> createName(String value) {
        // A null scope marks this as a global element declaration. The wrapper carries the element
        // name, so the plain String value can be marshalled as a root element.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/proteins/api/doc/xsd/feature", name = "accession")
    public JAXBElement<String> createAccession(String value) {
        // Same pattern as createName(). Only the QName differs, giving the accession element in
        // the feature namespace.
        return new JAXBElement<String>(_Accession_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/proteins/api/doc/xsd/feature", name = "sequence")
    public JAXBElement<SequenceType> createSequence(SequenceType value) {
        // In this namespace, sequence holds a SequenceType, while GnEntry's unqualified sequence
        // element is a plain String. Code that builds one cannot be used for the other.
        return new JAXBElement<SequenceType>(_Sequence_QNAME, SequenceType.class, null, value);
    }

}
