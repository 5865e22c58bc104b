/*
 * Lets a type read and set a FeatureStatus, as Feature does.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.features;

public interface HasFeatureStatus {
    FeatureStatus getFeatureStatus();

    void setFeatureStatus(FeatureStatus featureStatus);
}
