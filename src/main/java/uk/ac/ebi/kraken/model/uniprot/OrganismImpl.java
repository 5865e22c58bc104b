/*
 * Mutable organism described by scientific, common and synonym names. Each name starts as an empty
 * string and is stored as given by its setter, null included. values() compares all three names,
 * and OrganismHostImpl extends that array with its taxonomy id.
 */
package uk.ac.ebi.kraken.model.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.Organism;
import uk.ac.ebi.kraken.model.common.ValueObject;

public class OrganismImpl extends ValueObject implements Organism {
    private static final long serialVersionUID = 1L;

    /**
     * Empty-string defaults let callers read the names of an unset organism without null checks.
     */
    private String scientificName = "";
    private String commonName = "";
    private String synonym = "";

    @Override
    public String getScientificName() {
        return scientificName;
    }

    @Override
    public void setScientificName(String scientificName) {
        this.scientificName = scientificName;
    }

    @Override
    public String getCommonName() {
        return commonName;
    }

    @Override
    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    @Override
    public String getSynonym() {
        return synonym;
    }

    @Override
    public void setSynonym(String synonym) {
        this.synonym = synonym;
    }

    @Override
    protected Object[] values() {
        return new Object[] {scientificName, commonName, synonym};
    }
}
