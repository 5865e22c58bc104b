/*
 * One of a UniRef member's accessions, a plain Value with no additions.
 */
package uk.ac.ebi.kraken.interfaces.uniref.member;

import uk.ac.ebi.kraken.interfaces.common.Value;

public interface UniProtAccession extends Value {
}
