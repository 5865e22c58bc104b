package uk.ac.ebi.kraken.util;

/**
 * The 64-bit cyclic redundancy check of a sequence (generator x^64 + x^4 + x^3 + x + 1, bits reflected,
 * no initial or final xor), given as 16 upper-case hexadecimal digits.
 */
public class Crc64 {
    private static final long POLY64_REVERSED = 0xD800000000000000L;
    private static final long[] TABLE = new long[256];

    static {
        for (int i = 0; i < 256; i++) {
            long part = i;
            for (int bit = 0; bit < 8; bit++) {
                part = (part & 1) != 0 ? (part >>> 1) ^ POLY64_REVERSED : part >>> 1;
            }
            TABLE[i] = part;
        }
    }

    public static String getCrc64(String sequence) {
        long crc = 0;
        for (int i = 0; i < sequence.length(); i++) {
            crc = TABLE[(int) ((crc ^ sequence.charAt(i)) & 0xFF)] ^ (crc >>> 8);
        }
        return String.format("%016X", crc);
    }
}
