/*
 * String value for one secondary accession; UniProtEntryImpl keeps these in a list, copied on set,
 * beside the single primary accession.
 */
package uk.ac.ebi.kraken.model.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.SecondaryUniProtAccession;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class SecondaryUniProtAccessionImpl extends ValueImpl implements SecondaryUniProtAccession {
    private static final long serialVersionUID = 1L;

    public SecondaryUniProtAccessionImpl() {
    }

    public SecondaryUniProtAccessionImpl(String value) {
        super(value);
    }
}
