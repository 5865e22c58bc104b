package uk.ac.ebi.kraken.interfaces.uniprot.evidences;

/**
 * An evidence of an entry: its id and the code that types it.
 */
public interface Evidence {
    EvidenceId getEvidenceId();

    EvidenceCode getType();
}
