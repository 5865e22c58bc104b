/*
 * Keyword value with evidence ids; it inherits from EvidencedValueImpl its equality on class and
 * value alone.
 */
package uk.ac.ebi.kraken.model.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;

public class KeywordImpl extends EvidencedValueImpl implements Keyword {
    private static final long serialVersionUID = 1L;

    public KeywordImpl() {
    }

    public KeywordImpl(String value) {
        super(value);
    }
}
