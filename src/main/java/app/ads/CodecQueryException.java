/*
 * Checked exception wrapping a failure from querying media codecs, keeping the cause.
 */
package app.ads;

public final class CodecQueryException extends Exception {
    public CodecQueryException(Throwable th) {
        super("Failed to query underlying media codecs", th);
    }
}
