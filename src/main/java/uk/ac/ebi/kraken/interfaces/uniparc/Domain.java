package uk.ac.ebi.kraken.interfaces.uniparc;

/**
 * The domain a signature belongs to (e.g. an InterPro entry), by id and name.
 */
public interface Domain {
    String getId();

    String getName();
}
