/*
 * Wraps a UniProt accession string in ValueImpl for the UniRef member UniProtAccession interface,
 * and offers only a one-argument constructor.
 */
package uk.ac.ebi.kraken.model.uniref;

import uk.ac.ebi.kraken.interfaces.uniref.member.UniProtAccession;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class UniProtAccessionImpl extends ValueImpl implements UniProtAccession {
    private static final long serialVersionUID = 1L;

    public UniProtAccessionImpl(String value) {
        super(value);
    }
}
