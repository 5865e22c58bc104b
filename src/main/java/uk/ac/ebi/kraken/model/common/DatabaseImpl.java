/*
 * Keeps a source database's name and version and hands both to ValueObject through values().
 * ValueObject then drives equals and hashCode, so changing either field changes how the object
 * compares and hashes.
 */
package uk.ac.ebi.kraken.model.common;

import uk.ac.ebi.kraken.interfaces.common.Database;

/**
 * A source database by name and version; equal when both are.
 */
public class DatabaseImpl extends ValueObject implements Database {
    private static final long serialVersionUID = 1L;

    private String name = "";
    private Integer version;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setVersion(Integer version) {
        this.version = version;
    }

    @Override
    protected Object[] values() {
        return new Object[] {name, version};
    }
}
