/*
 * Unmarshals XML documents into JAXB objects and validates them against a W3C XML Schema. Each
 * unmarshal overload builds a fresh JAXBContext and Unmarshaller for the given package and loads
 * the schema from a path, URL or stream. It then installs CustomBindingValidationHandler so that
 * errors stop parsing, and reads the document through a SAX parser with external entities turned
 * off. The overloads differ only in how the document and schema are supplied, and each logs any
 * binding, schema or parse failure and rethrows it unchecked.
 */
package uk.ac.ebi.kraken.util.jaxb;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.Logger;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class JAXBHelper {

    private static final Logger logger = Logger.getLogger(JAXBHelper.class);

    public static JAXBContext createJAXBContext(String jaxbClassesPackage) throws JAXBException{

        // A new context is built on every call and nothing is cached; the package must hold an
        // ObjectFactory or jaxb.index for the lookup to succeed.
        return JAXBContext.newInstance(jaxbClassesPackage);

    }

    public static Unmarshaller createUnmarshaller(String jaxbClassesPackage) throws JAXBException {

        JAXBContext jaxbContext = JAXBHelper.createJAXBContext(jaxbClassesPackage);

        return jaxbContext.createUnmarshaller();
    }

   public static Schema createSchemaValidation(String filePath) throws SAXException {

       // Each schema overload creates a new W3C XML Schema factory, and an unreadable or invalid
       // schema surfaces as a SAXException.
       SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
       return schemaFactory.newSchema(new File(filePath));
   }

    public static Schema createSchemaValidation(URL url) throws SAXException {

        SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        return schemaFactory.newSchema(url);
    }

	public static Schema createSchemaValidation(InputStream inputStream) throws SAXException {

		SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		return schemaFactory.newSchema(new StreamSource(inputStream));
	}

	// Wraps the document in a parser that does not resolve external entities
	private static SAXSource createSecureSource(InputSource inputSource) throws SAXException {
		try {
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// Namespace awareness is needed so that elements match the schema and bind to the
			// namespaced JAXB classes.
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			return new SAXSource(parserFactory.newSAXParser().getXMLReader(), inputSource);
		} catch (ParserConfigurationException e) {
			// Wrapping the configuration failure lets callers handle a single SAXException type.
			throw new SAXException(e);
		}
	}

    public static Object unmarshal (String xmlDocumentPath, String xmlSchemaPath, String namePackageJaxbClasses) {

        Unmarshaller unmarshaller = null;
        Object object  = null;

        try {
            unmarshaller = createUnmarshaller(namePackageJaxbClasses);
            Schema schema = createSchemaValidation(xmlSchemaPath);
            // With a schema set, the unmarshaller validates while reading and passes each problem
            // to the event handler installed next.
            unmarshaller.setSchema(schema);
            unmarshaller.setEventHandler(new CustomBindingValidationHandler());
            // The path becomes a file URI used as the input's system ID, so the parser opens the
            // file itself; an error-severity event makes this call throw a JAXBException.
            object = unmarshaller.unmarshal(createSecureSource(new InputSource(new File(xmlDocumentPath).toURI().toString())));

        } catch (JAXBException e) {
            logger.error(e.getMessage(), e);
            // The unchecked exception carries no message or cause, so the log entry above is the
            // only record of what failed.
            throw new RuntimeException();
        } catch (SAXException e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException();
        }

        return object;
    }

    /**
     * Follows the same steps as the path-based overload, with the schema loaded from a URL.
     */
    public static Object unmarshal (String xmlDocumentPath, URL xmlSchemaUrl, String namePackageJaxbClasses) {

        Unmarshaller unmarshaller = null;
        Object object  = null;

        try {
            unmarshaller = createUnmarshaller(namePackageJaxbClasses);
            Schema schema = createSchemaValidation(xmlSchemaUrl);
            unmarshaller.setSchema(schema);
            unmarshaller.setEventHandler(new CustomBindingValidationHandler());
            object = unmarshaller.unmarshal(createSecureSource(new InputSource(new File(xmlDocumentPath).toURI().toString())));

        } catch (JAXBException e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException();
        } catch (SAXException e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException();
        }

        return object;
    }

	/**
	 * The schema is read from a stream, while the document is still opened from a file path.
	 */
	public static Object unmarshal (String xmlDocumentPath, InputStream xmlSchema, String namePackageJaxbClasses) {

		Unmarshaller unmarshaller = null;
		Object object  = null;

		try {
			unmarshaller = createUnmarshaller(namePackageJaxbClasses);
			Schema schema = createSchemaValidation(xmlSchema);
			unmarshaller.setSchema(schema);
			unmarshaller.setEventHandler(new CustomBindingValidationHandler());
			object = unmarshaller.unmarshal(createSecureSource(new InputSource(new File(xmlDocumentPath).toURI().toString())));

		} catch (JAXBException e) {
			logger.error(e.getMessage(), e);
			throw new RuntimeException();
		} catch (SAXException e) {
			logger.error(e.getMessage(), e);
			throw new RuntimeException();
		}

		return object;
	}

	public static Object unmarshal (InputStream xmlDocument, InputStream xmlSchema, String namePackageJaxbClasses) {

		Unmarshaller unmarshaller = null;
		Object object  = null;

		try {
			unmarshaller = createUnmarshaller(namePackageJaxbClasses);
			Schema schema = createSchemaValidation(xmlSchema);
			unmarshaller.setSchema(schema);
			unmarshaller.setEventHandler(new CustomBindingValidationHandler());
			// The document stream is wrapped directly, so it has no system ID and the parser reads
			// it as given.
			object = unmarshaller.unmarshal(createSecureSource(new InputSource(xmlDocument)));

		} catch (JAXBException e) {
			logger.error(e.getMessage(), e);
			throw new RuntimeException();
		} catch (SAXException e) {
			logger.error(e.getMessage(), e);
			throw new RuntimeException();
		}

		return object;
	}

	public static Object unmarshal (InputStream xmlDocument, URL xmlSchemaUrl, String namePackageJaxbClasses) {

		Unmarshaller unmarshaller = null;
		Object object  = null;

		try {
			unmarshaller = createUnmarshaller(namePackageJaxbClasses);
			Schema schema = createSchemaValidation(xmlSchemaUrl);
			unmarshaller.setSchema(schema);
			unmarshaller.setEventHandler(new CustomBindingValidationHandler());
			// Matches the stream overload above, except that the schema comes from a URL.
			object = unmarshaller.unmarshal(createSecureSource(new InputSource(xmlDocument)));

		} catch (JAXBException e) {
			logger.error(e.getMessage(), e);
			throw new RuntimeException();
		} catch (SAXException e) {
			logger.error(e.getMessage(), e);
			throw new RuntimeException();
		}

        return object;
    }
}
