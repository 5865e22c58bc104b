/**
 * Places this package's bound elements and types in the feature XML namespace.
 */
@XmlSchema(namespace = "http://www.ebi.ac.uk/uniprot/services/docs/xsd/feature")
package uk.ac.ebi.uniprot.dataservice.domain.variants;

import javax.xml.bind.annotation.XmlSchema;
