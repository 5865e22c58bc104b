/*
 * Holds the database type and release date of a UniRef release, both mutable and null until set,
 * and values() passes both to the ValueObject base.
 */
package uk.ac.ebi.kraken.model.uniref;

import java.util.Date;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabase;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabaseType;
import uk.ac.ebi.kraken.model.common.ValueObject;

public class UniRefDatabaseImpl extends ValueObject implements UniRefDatabase {
    private static final long serialVersionUID = 1L;

    private UniRefDatabaseType type;
    private Date releaseDate;

    @Override
    public UniRefDatabaseType getType() {
        return type;
    }

    @Override
    public void setType(UniRefDatabaseType type) {
        this.type = type;
    }

    @Override
    public Date getReleaseDate() {
        return releaseDate;
    }

    @Override
    public void setReleaseDate(Date releaseDate) {
        // The Date is kept as the same object rather than copied, so a caller who changes it
        // afterwards changes this record too.
        this.releaseDate = releaseDate;
    }

    @Override
    protected Object[] values() {
        return new Object[] {type, releaseDate};
    }
}
