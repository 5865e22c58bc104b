/*
 * The name a UniRefEntry returns, a plain Value with no additions.
 */
package uk.ac.ebi.kraken.interfaces.uniref;

import uk.ac.ebi.kraken.interfaces.common.Value;

public interface UniRefEntryName extends Value {
}
