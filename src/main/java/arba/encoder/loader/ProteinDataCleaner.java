package arba.encoder.loader;

import uk.ac.ebi.kraken.interfaces.ProteinData;

// Cleans protein specific data of an entry.
public interface ProteinDataCleaner {

    /**
     * Works on the given data in place; nothing is returned.
     */
    void clean(ProteinData proteinData);

}
