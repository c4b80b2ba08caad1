package app.ads;

/**
 * Checked exception carrying either a message or a wrapped cause.
 */
public final class CryptoException extends Exception {
    /**
     * Wraps a cause or carries a message.
     */
    public CryptoException(Throwable cause) {
        super(cause);
    }

    public CryptoException(String msg) {
        super(msg);
    }
}
