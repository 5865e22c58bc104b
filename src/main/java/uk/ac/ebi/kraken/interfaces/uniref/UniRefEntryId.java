package uk.ac.ebi.kraken.interfaces.uniref;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * A cluster id: the database name, '_' and the representative's id, e.g. UniRef90_P12345.
 */
public interface UniRefEntryId extends Value {
}
