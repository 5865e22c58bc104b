/**
 * Puts every type in this package into the feature namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ebi.ac.uk/proteins/api/doc/xsd/feature", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
