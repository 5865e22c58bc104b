package uk.ac.ebi.uniprot.dataservice.domain.info;

/***
 * Marker interface for information objects, these should be passed to the InfoObjectWriter 
 * implementing classes which are responsible for {@linkplain java.io.Writer} these
 * objects in the appropriate format and file type.
 */
public interface InfoObject {}
