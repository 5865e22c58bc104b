/*
 * Holds a protein's subcellular locations as one list, each entry pairing location, topology and
 * orientation.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

/**
 * The subcellular locations of a protein.
 */
public interface SubcellularLocationComment extends Comment {
    List<SubcellularLocation> getSubcellularLocations();

    void setSubcellularLocations(List<SubcellularLocation> subcellularLocations);
}
