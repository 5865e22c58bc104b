/*
 * Implements UniProtEntryCleaner with a clean method that leaves the entry unchanged.
 */
package arba.encoder.loader;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;

public class SwissProtEntryCleaner implements UniProtEntryCleaner {

    @Override
    public void clean(UniProtEntry proteinData) {
    }
}
