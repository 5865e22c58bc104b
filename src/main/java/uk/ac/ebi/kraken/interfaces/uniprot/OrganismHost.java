package uk.ac.ebi.kraken.interfaces.uniprot;

/**
 * An organism that a virus infects (an OH line).
 */
public interface OrganismHost extends Organism {
}
