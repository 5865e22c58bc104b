package uk.ac.ebi.uniprot.dataservice.domain.info;

/**
 * Stores a {@link RawInfoObject}; returns true only when it was written.
 */
public interface RawInfoObjectWriter extends InfoObjectWriter<RawInfoObject> {
}
