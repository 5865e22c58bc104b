/*
 * Citation summary kept as one string value; storage, access and equality are all inherited from
 * ValueImpl, and it is built either empty or from a string.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationSummary;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class CitationSummaryImpl extends ValueImpl implements CitationSummary {
    private static final long serialVersionUID = 1L;

    public CitationSummaryImpl() {
    }

    public CitationSummaryImpl(String value) {
        super(value);
    }
}
