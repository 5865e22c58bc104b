package uk.ac.ebi.uniprot.dataservices.jaxb.rest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the uk.ac.ebi.uniprot.dataservices.jaxb.rest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    private final static QName _Types_QNAME = new QName("", "types");
    private final static QName _Parameter_QNAME = new QName("", "parameter");
    private final static QName _Values_QNAME = new QName("", "values");
    private final static QName _Property_QNAME = new QName("", "property");
    private final static QName _Error_QNAME = new QName("", "error");
    private final static QName _Parameters_QNAME = new QName("", "parameters");
    private final static QName _Value_QNAME = new QName("", "value");
    private final static QName _Properties_QNAME = new QName("", "properties");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: uk.ac.ebi.uniprot.dataservices.jaxb.rest
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsResultTypes }
     */
    public WsResultTypes createWsResultTypes() {
        return new WsResultTypes();
    }

    /**
     * Create an instance of {@link WsParameterDetails }
     */
    public WsParameterDetails createWsParameterDetails() {
        return new WsParameterDetails();
    }

    /**
     * Create an instance of {@link WsParameterValues }
     */
    public WsParameterValues createWsParameterValues() {
        return new WsParameterValues();
    }

    /**
     * Create an instance of {@link WsProperty }
     */
    public WsProperty createWsProperty() {
        return new WsProperty();
    }

    /**
     * Create an instance of {@link Error }
     */
    public Error createError() {
        // Returns a bare instance with no element name attached. Use createError(Error) to get a
        // wrapper that carries the error element name.
        return new Error();
    }

    /**
     * Create an instance of {@link WsParameters }
     */
    public WsParameters createWsParameters() {
        return new WsParameters();
    }

    /**
     * Create an instance of {@link WsParameterValue }
     */
    public WsParameterValue createWsParameterValue() {
        return new WsParameterValue();
    }

    /**
     * Create an instance of {@link WsProperties }
     */
    public WsProperties createWsProperties() {
        return new WsProperties();
    }

    /**
     * Create an instance of {@link WsResultType }
     */
    public WsResultType createWsResultType() {
        return new WsResultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsResultTypes }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "types")
    public JAXBElement<WsResultTypes> createTypes(WsResultTypes value) {
        // The null scope makes this a global element declaration, so the wrapper can be marshalled
        // as a document root named types. The value is wrapped as given.
        return new JAXBElement<WsResultTypes>(_Types_QNAME,
                WsResultTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsParameterDetails }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "parameter")
    public JAXBElement<WsParameterDetails> createParameter(
            WsParameterDetails value) {
        return new JAXBElement<WsParameterDetails>(_Parameter_QNAME,
                WsParameterDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsParameterValues }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "values")
    public JAXBElement<WsParameterValues> createValues(WsParameterValues value) {
        return new JAXBElement<WsParameterValues>(_Values_QNAME,
                WsParameterValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsProperty }
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "property")
    public JAXBElement<WsProperty> createProperty(WsProperty value) {
        return new JAXBElement<WsProperty>(_Property_QNAME, WsProperty.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Error }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "error")
    public JAXBElement<Error> createError(Error value) {
        // Error carries no @XmlRootElement, so to marshal it as a root element it must be wrapped
        // here. The QName supplies the unqualified name error.
        return new JAXBElement<Error>(_Error_QNAME, Error.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsParameters }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "parameters")
    public JAXBElement<WsParameters> createParameters(WsParameters value) {
        return new JAXBElement<WsParameters>(_Parameters_QNAME,
                WsParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsParameterValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "value")
    public JAXBElement<WsParameterValue> createValue(WsParameterValue value) {
        // The parameter name value is unrelated to the element name. The element is named by
        // _Value_QNAME, which is also the element that WsParameterValues lists by reference.
        return new JAXBElement<WsParameterValue>(_Value_QNAME,
                WsParameterValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsProperties }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "properties")
    public JAXBElement<WsProperties> createProperties(WsProperties value) {
        return new JAXBElement<WsProperties>(_Properties_QNAME,
                WsProperties.class, null, value);
    }

}
