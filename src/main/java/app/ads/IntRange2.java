/*
 * Immutable pair of int bounds; constructor takes start before end.
 */
package app.ads;

public final class IntRange2 {
    public final int rangeEnd;
    public final int rangeStart;

    public IntRange2(int rangeStart, int rangeEnd) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }
}
