package uk.ac.ebi.kraken.interfaces.uniprot.features;

/**
 * How firmly a feature is established.
 */
public enum FeatureStatus {
    EXPERIMENTAL,
    BY_SIMILARITY,
    PROBABLE,
    POTENTIAL
}
