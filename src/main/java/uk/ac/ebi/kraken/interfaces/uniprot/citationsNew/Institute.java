/*
 * The institute a thesis was submitted at, returned by Thesis.getInstitute.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.common.Value;

public interface Institute extends Value {
}
