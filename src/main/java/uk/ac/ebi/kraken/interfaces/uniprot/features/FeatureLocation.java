package uk.ac.ebi.kraken.interfaces.uniprot.features;

/**
 * The first and last residue a feature covers (1-based, inclusive).
 */
public interface FeatureLocation {
    int getStart();

    int getEnd();
}
