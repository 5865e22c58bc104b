package uk.ac.ebi.kraken.interfaces.uniparc;

import java.util.List;

/**
 * A signature of a member database that matches the sequence, with the locations it matches.
 */
public interface SequenceFeature {
    SignatureDBType getSignatureDBType();

    void setSignatureDBType(SignatureDBType type);

    String getDbId();

    void setDbId(String dbId);

    Domain getDomain();

    void setDomain(Domain domain);

    List<Location> getLocations();

    void setLocations(List<Location> locations);
}
