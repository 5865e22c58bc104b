/*
 * Citation cross-reference kept as one string value with everything inherited from ValueImpl; it
 * has no empty constructor, so it is always built from a string.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationXref;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class CitationXrefImpl extends ValueImpl implements CitationXref {
    private static final long serialVersionUID = 1L;

    public CitationXrefImpl(String value) {
        super(value);
    }
}
