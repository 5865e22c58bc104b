package uk.ac.ebi.kraken.interfaces.common;

/**
 * A protein sequence, with its CRC64 checksum.
 */
public interface Sequence extends Value {
    String getCRC64();

    void setCRC64(String crc64);
}
