/*
 * Mutable holder of five public long fields, all starting at 0 and never checked.
 */
package app.timing;

public final class Durations {

    public long playTime;
    public long bufferTime;
    public long loadTime;
    public long seekTime;
    public long stallTime;
}
