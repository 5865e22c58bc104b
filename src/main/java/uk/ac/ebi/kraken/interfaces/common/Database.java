package uk.ac.ebi.kraken.interfaces.common;

/**
 * A source database, by name and release version.
 */
public interface Database {
    String getName();

    void setName(String name);

    void setVersion(Integer version);
}
