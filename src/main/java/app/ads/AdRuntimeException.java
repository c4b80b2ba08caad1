/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package app.ads;

public final class AdRuntimeException extends RuntimeException {
    public AdRuntimeException(String message) {
        super(message);
    }
}
