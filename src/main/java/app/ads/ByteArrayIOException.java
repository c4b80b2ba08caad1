/*
 * Subtype of ExtractorException that carries a cause and a numeric error code.
 */
package app.ads;

public final class ByteArrayIOException extends ExtractorException {
    public ByteArrayIOException(Throwable cause, int code) {
        super(cause, code);
    }
}
