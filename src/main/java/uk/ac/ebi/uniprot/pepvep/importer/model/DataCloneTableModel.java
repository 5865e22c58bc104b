/*
 * Marker interface with no methods, implemented by DBEntry, EnsemblGene and EnsemblProtein.
 */
package uk.ac.ebi.uniprot.pepvep.importer.model;

public interface DataCloneTableModel {
}
