package app.ads;

/**
 * Carries another throwable as its cause so it can travel as a checked exception.
 */
public final class WrappedException extends Exception {

    /** Create a new wrapped exception. */
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
