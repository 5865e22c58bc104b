package uk.ac.ebi.kraken.interfaces.common;

/**
 * A protein sequence, with its CRC64 checksum and molecular weight in daltons (the SQ line's MW).
 */
public interface Sequence extends Value {
    String getCRC64();

    void setCRC64(String crc64);

    int getMolecularWeight();

    void setMolecularWeight(int molecularWeight);
}
