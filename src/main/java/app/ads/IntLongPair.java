package app.ads;

/**
 * Holder for a pair consisting of an integer index and a long timestamp.
 */
public final class IntLongPair {
    public final int index;
    public final long timestamp;

    public IntLongPair(int index, long timestamp) {
        this.index = index;
        this.timestamp = timestamp;
    }
}
