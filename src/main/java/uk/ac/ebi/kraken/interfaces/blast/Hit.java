package uk.ac.ebi.kraken.interfaces.blast;

/**
 * A sequence found by a BLAST search: its accession, description and sequence length.
 */
public interface Hit {

    String getAc();

    String getDescription();

    Integer getLength();
}
