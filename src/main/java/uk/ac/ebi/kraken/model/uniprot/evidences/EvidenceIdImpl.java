/*
 * Wraps an evidence id string and works out its EvidenceCode from that string on each call.
 */
package uk.ac.ebi.kraken.model.uniprot.evidences;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceCode;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.common.ValueImpl;

/**
 * An evidence id; its code is the part of the value before '|'.
 */
public class EvidenceIdImpl extends ValueImpl implements EvidenceId {
    private static final long serialVersionUID = 1L;

    public EvidenceIdImpl(String value) {
        super(value);
    }

    @Override
    public EvidenceCode getEvidenceCode() {
        String value = getValue();
        int bar = value.indexOf('|');
        // For example, " A1 |rest" has its bar at index 4, so " A1 " is cut off and trimmed to
        // "A1" before typeOf, and with no bar the whole value is trimmed.
        return EvidenceCode.typeOf((bar < 0 ? value : value.substring(0, bar)).trim());
    }
}
