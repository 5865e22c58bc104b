/*
 * Exposes one flag of a protein description through its FlagType.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.description;

public interface Flag {
    FlagType getFlagType();
}
