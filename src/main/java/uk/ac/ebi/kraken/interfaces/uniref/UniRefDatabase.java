package uk.ac.ebi.kraken.interfaces.uniref;

import java.util.Date;

/**
 * The UniRef database of a cluster and its release date.
 */
public interface UniRefDatabase {
    UniRefDatabaseType getType();

    void setType(UniRefDatabaseType type);

    Date getReleaseDate();

    void setReleaseDate(Date releaseDate);
}
