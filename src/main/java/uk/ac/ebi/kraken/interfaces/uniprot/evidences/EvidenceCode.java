package uk.ac.ebi.kraken.interfaces.uniprot.evidences;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * Evidence and Conclusion Ontology codes; the value is the code as written in an evidence id, such as
 * "ECO:0000269".
 */
public enum EvidenceCode implements Value {
    ECO_0000244,
    ECO_0000250,
    ECO_0000255,
    ECO_0000256,
    ECO_0000257,
    ECO_0000269,
    ECO_0000303,
    ECO_0000305,
    ECO_0000312,
    ECO_0000313;

    @Override
    public String getValue() {
        return name().replace('_', ':');
    }

    /**
     * The code written as "ECO:nnnnnnn", or null for a code not listed here.
     */
    public static EvidenceCode typeOf(String value) {
        for (EvidenceCode code : values()) {
            if (code.getValue().equals(value)) {
                return code;
            }
        }
        return null;
    }
}
