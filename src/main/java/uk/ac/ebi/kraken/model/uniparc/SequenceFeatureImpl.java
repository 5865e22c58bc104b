/*
 * Mutable description of one sequence feature: the signature database it came from, its id there,
 * an optional domain and its locations. Setters store values as given, and values() compares all
 * four fields.
 */
package uk.ac.ebi.kraken.model.uniparc;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniparc.Domain;
import uk.ac.ebi.kraken.interfaces.uniparc.Location;
import uk.ac.ebi.kraken.interfaces.uniparc.SequenceFeature;
import uk.ac.ebi.kraken.interfaces.uniparc.SignatureDBType;
import uk.ac.ebi.kraken.model.common.ValueObject;

public class SequenceFeatureImpl extends ValueObject implements SequenceFeature {
    private static final long serialVersionUID = 1L;

    private SignatureDBType signatureDBType;
    private String dbId;
    private Domain domain;
    /**
     * Starts as an empty list. setLocations replaces it with the caller's list itself, so later
     * edits to that list show here, and null is stored as null.
     */
    private List<Location> locations = new ArrayList<>();

    @Override
    public SignatureDBType getSignatureDBType() {
        return signatureDBType;
    }

    @Override
    public void setSignatureDBType(SignatureDBType type) {
        this.signatureDBType = type;
    }

    @Override
    public String getDbId() {
        return dbId;
    }

    @Override
    public void setDbId(String dbId) {
        this.dbId = dbId;
    }

    @Override
    public Domain getDomain() {
        return domain;
    }

    @Override
    public void setDomain(Domain domain) {
        this.domain = domain;
    }

    @Override
    public List<Location> getLocations() {
        // Returns the live list, so adding a location through it changes this feature and its
        // value.
        return locations;
    }

    @Override
    public void setLocations(List<Location> locations) {
        this.locations = locations;
    }

    @Override
    protected Object[] values() {
        return new Object[] {signatureDBType, dbId, domain, locations};
    }
}
