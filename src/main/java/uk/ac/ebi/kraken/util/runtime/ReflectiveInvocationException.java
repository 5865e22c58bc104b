/*
 * Unchecked exception that ReflectiveInvocationHelper throws when a class load, field read, method
 * lookup, method call or result cast fails.
 */
package uk.ac.ebi.kraken.util.runtime;

import uk.ac.ebi.kraken.util.string.StringUtil;

public class ReflectiveInvocationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ReflectiveInvocationException() {
    }

    public ReflectiveInvocationException(String message) {
        super(message);
    }

    /**
     * Builds the text by passing the message and arguments to StringUtil.preprocessMsgSafe; a call
     * with exactly a String and a Throwable binds to the non-varargs constructor below instead.
     */
    public ReflectiveInvocationException(String message, Object... params) {
        super(StringUtil.preprocessMsgSafe(message, params));
    }

    public ReflectiveInvocationException(Throwable cause) {
        super(cause);
    }

    public ReflectiveInvocationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ReflectiveInvocationException(String message, Throwable cause, boolean enableSuppression,
            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
