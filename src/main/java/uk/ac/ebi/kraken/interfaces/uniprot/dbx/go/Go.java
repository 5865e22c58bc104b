package uk.ac.ebi.kraken.interfaces.uniprot.dbx.go;

/**
 * A Gene Ontology term an entry is annotated with.
 */
public interface Go {
    GoId getGoId();
}
