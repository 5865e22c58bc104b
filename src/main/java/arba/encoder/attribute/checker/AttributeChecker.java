/*
 * Contract for testing whether a UniProt entry carries an attribute, given either typed or as a
 * string.
 */
package arba.encoder.attribute.checker;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public interface AttributeChecker<TYPE> {
    Boolean exist(UniProtEntry entry, TYPE attribute);
    Boolean exist(UniProtEntry entry, String attribute);
}
