package uk.ac.ebi.kraken.interfaces.uniprot.features;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;

/**
 * A sequence feature of an entry: its key, the residues it covers and its description.
 */
public interface Feature extends HasEvidences, HasFeatureStatus {
    FeatureType getType();

    FeatureLocation getFeatureLocation();

    void setFeatureLocation(FeatureLocation featureLocation);

    String getDescription();

    void setDescription(String description);
}
