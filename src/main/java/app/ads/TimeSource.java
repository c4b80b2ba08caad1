package app.ads;

/**
 * Supplies timestamps and tests whether a given timestamp passes a check.
 */
public interface TimeSource {
    long getTimestamp();

    boolean checkTimestamp(long timestamp);
}
