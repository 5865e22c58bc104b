package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * One subcellular location: location, topology and orientation; an absent part has the value "".
 */
public interface SubcellularLocation {
    SubcellularLocationValue getLocation();

    void setLocation(SubcellularLocationValue location);

    SubcellularLocationValue getTopology();

    void setTopology(SubcellularLocationValue topology);

    SubcellularLocationValue getOrientation();

    void setOrientation(SubcellularLocationValue orientation);
}
