/*
 * Adds a CRC64 checksum and a molecular weight to a plain string value, and widens equals and
 * hashCode to cover them. Two sequences with the same residues but a different checksum or weight
 * are therefore unequal.
 */
package uk.ac.ebi.kraken.model.common;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.common.Sequence;

/**
 * A protein sequence, its CRC64 checksum and molecular weight; equal when all three are equal.
 */
public class SequenceImpl extends ValueImpl implements Sequence {
    private static final long serialVersionUID = 1L;

    private String crc64 = "";
    private int molecularWeight;

    public SequenceImpl(String value) {
        super(value);
    }

    @Override
    public String getCRC64() {
        return crc64;
    }

    @Override
    public void setCRC64(String crc64) {
        this.crc64 = crc64;
    }

    @Override
    public int getMolecularWeight() {
        return molecularWeight;
    }

    @Override
    public void setMolecularWeight(int molecularWeight) {
        this.molecularWeight = molecularWeight;
    }

    @Override
    public boolean equals(Object o) {
        // super.equals runs first and rejects null or any other class, so the casts to
        // SequenceImpl that follow cannot throw.
        return super.equals(o) && Objects.equals(crc64, ((SequenceImpl) o).crc64)
                && molecularWeight == ((SequenceImpl) o).molecularWeight;
    }

    @Override
    public int hashCode() {
        // Mixes in the parent's hash so that objects equal under equals above always hash alike.
        return Objects.hash(super.hashCode(), crc64, molecularWeight);
    }
}
