package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

/**
 * Defaults for the values a raw result leaves out.
 */
final class ConverterUtils {
    private ConverterUtils() {
    }

    static int zeroIfNull(Integer value) {
        return value == null ? 0 : value;
    }

    static double zeroIfNull(Double value) {
        return value == null ? 0 : value;
    }

    static String emptyIfNull(String value) {
        return value == null ? "" : value;
    }
}
