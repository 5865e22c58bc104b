package uk.ac.ebi.uniprot.dataservice.domain.info;

/**
 * Reads the stored {@link RawInfoObject}; an empty result means nothing could be read.
 */
public interface RawInfoObjectReader extends InfoObjectReader<RawInfoObject> {
}
