/**
 * Places every element mapped by this package's JAXB classes, including nested child elements such
 * as cytogeneticBand, in one shared XML namespace.
 */
@XmlSchema(namespace = "http://www.ebi.ac.uk/proteins/api/doc/xsd/feature", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
