package app.ads;

/**
 * Checked exception with a fixed message for flags read before they are set.
 */
public final class UninitializedFlagsException extends Exception {
    public UninitializedFlagsException() {
        super("Flags were accessed before initialized.");
    }
}
