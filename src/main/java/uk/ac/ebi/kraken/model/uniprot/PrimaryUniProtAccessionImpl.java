/*
 * String value for an entry's primary accession. The no-argument constructor leaves the value to
 * ValueImpl's default.
 */
package uk.ac.ebi.kraken.model.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class PrimaryUniProtAccessionImpl extends ValueImpl implements PrimaryUniProtAccession {
    private static final long serialVersionUID = 1L;

    public PrimaryUniProtAccessionImpl() {
    }

    public PrimaryUniProtAccessionImpl(String value) {
        super(value);
    }
}
