package uk.ac.ebi.kraken.interfaces.uniprot;

/**
 * An organism that a virus infects (an OH line), with its NCBI taxonomy id (null when not known).
 */
public interface OrganismHost extends Organism {
    NcbiTaxonomyId getNcbiTaxonomyId();

    void setNcbiTaxonomyId(NcbiTaxonomyId ncbiTaxonomyId);
}
