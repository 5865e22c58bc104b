/*
 * Declares one void clean operation that takes a UniProtEntry and returns nothing.
 */
package arba.encoder.loader;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public interface UniProtEntryCleaner {

    void clean(UniProtEntry proteinData);

}
