package uk.ac.ebi.kraken.interfaces.uniprot.evidences;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * An evidence id such as "ECO:0000269|PubMed:10433554": the evidence code, then optionally the source
 * after '|'.
 */
public interface EvidenceId extends Value {
    EvidenceCode getEvidenceCode();
}
