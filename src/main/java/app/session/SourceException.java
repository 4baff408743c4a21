/*
 * Unchecked exception constructed from a message, a message with a cause, or a cause alone.
 */
package app.session;

public final class SourceException extends RuntimeException {
    public SourceException(String msg) {
        super(msg);
    }

    public SourceException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public SourceException(Throwable cause) {
        super(cause);
    }
}
