package uk.ac.ebi.kraken.util.string;

import java.util.Arrays;
import java.util.IllegalFormatException;

/**
 * String helpers.
 */
public class StringUtil {

    private StringUtil() {
    }

    /**
     * Fills the %s-style placeholders of the message with the params. A message that does not fit
     * its params is kept as it is, with the params appended, so building an error message never
     * throws.
     */
    public static String preprocessMsgSafe(String message, Object... params) {
        try {
            return String.format(message, params);
        } catch (IllegalFormatException e) {
            return message + " " + Arrays.toString(params);
        }
    }
}
