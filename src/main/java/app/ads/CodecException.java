/*
 * Exception type with a no-argument form and one that wraps a cause.
 */
package app.ads;

public class CodecException extends BaseException {
    public CodecException() {
    }

    public CodecException(Throwable cause) {
        super(cause);
    }
}
