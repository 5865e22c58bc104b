/*
 * Two constants naming protein record kinds: UNNIPROT_ENTRY and PROTEIN_DATA.
 */
package arba.encoder.loader;

public enum ProteinType {

    UNNIPROT_ENTRY,
    PROTEIN_DATA;

}
