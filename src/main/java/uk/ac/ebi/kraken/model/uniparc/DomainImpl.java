/*
 * Immutable pair of a domain name and id, both fixed at construction and compared by value through
 * values(), name first.
 */
package uk.ac.ebi.kraken.model.uniparc;

import uk.ac.ebi.kraken.interfaces.uniparc.Domain;
import uk.ac.ebi.kraken.model.common.ValueObject;

public class DomainImpl extends ValueObject implements Domain {
    private static final long serialVersionUID = 1L;

    private final String name;
    private final String id;

    /**
     * Arguments are name then id; swapping them gives a different domain built from the same
     * strings, with no error.
     */
    public DomainImpl(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    protected Object[] values() {
        return new Object[] {name, id};
    }
}
