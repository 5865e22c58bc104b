/*
 * Describes one sequence feature: a type fixed at construction, plus a location, description and
 * status that can change. Unlike DatabaseCrossReferenceImpl, its values() includes the evidence
 * ids from EvidencedObject along with every field here.
 */
package uk.ac.ebi.kraken.model.uniprot.features;


import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.model.uniprot.EvidencedObject;

/**
 * A feature of one type; experimental unless given another status.
 */
public class FeatureImpl extends EvidencedObject implements Feature {
    private static final long serialVersionUID = 1L;

    private final FeatureType type;
    /**
     * Has no default, so getFeatureLocation returns null until a location is set.
     */
    private FeatureLocation featureLocation;
    /**
     * Empty rather than null until set, and featureStatus likewise starts at EXPERIMENTAL.
     */
    private String description = "";
    private FeatureStatus featureStatus = FeatureStatus.EXPERIMENTAL;

    public FeatureImpl(FeatureType type) {
        this.type = type;
    }

    @Override
    public FeatureType getType() {
        return type;
    }

    @Override
    public FeatureLocation getFeatureLocation() {
        return featureLocation;
    }

    @Override
    public void setFeatureLocation(FeatureLocation featureLocation) {
        this.featureLocation = featureLocation;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public FeatureStatus getFeatureStatus() {
        return featureStatus;
    }

    @Override
    public void setFeatureStatus(FeatureStatus featureStatus) {
        this.featureStatus = featureStatus;
    }

    @Override
    protected Object[] values() {
        // getEvidenceIds() is read on each call, so evidence ids added after construction are part
        // of what values() returns.
        return new Object[] {type, featureLocation, description, featureStatus, getEvidenceIds()};
    }
}
