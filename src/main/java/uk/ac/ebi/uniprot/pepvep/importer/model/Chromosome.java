/*
 * Mutable holder pairing a chromosome name with its list of genomic coordinates. The list is
 * stored as given through the setter, and the same reference is returned by the getter.
 */
package uk.ac.ebi.uniprot.pepvep.importer.model;

import java.util.List;

public final class Chromosome {
    private String chromosomeName;
    private List<GenomicCoordinate> coordinates;

    public String getChromosomeName() {
        return chromosomeName;
    }

    public void setChromosomeName(String chromosomeName) {
        this.chromosomeName = chromosomeName;
    }

    public List<GenomicCoordinate> getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(List<GenomicCoordinate> coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public String toString() {
        // Prints only the number of coordinates, not their contents. It throws
        // NullPointerException if setCoordinates was never called with a list.
        return "Chromosome [chromosomeName=" + chromosomeName + ", coordinates=" + coordinates.size() + "]";
    }


}
