/*
 * Immutable tagged value whose type field tells how start and end are meant; the static factories
 * set the tag and UNSET is one shared instance.
 */
package app.ads;

public final class SeekPoint2 {
    /**
     * The start -9223372036854775807 is Long.MIN_VALUE + 1; ofPosition uses the same start.
     */
    public static final SeekPoint2 UNSET = new SeekPoint2(-3, -9223372036854775807L, -1);

    /**
     * -3 for {@link #UNSET}, -1 from {@link #ofBounded}, -2 from {@link #ofUnbounded}, 0 from {@link #ofPosition}.
     */
    public final int type;

    public final long start;

    public final long end;

    public SeekPoint2(int type, long start, long end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }

    public static SeekPoint2 ofBounded(long start, long end) {
        return new SeekPoint2(-1, start, end);
    }

    public static SeekPoint2 ofUnbounded(long start, long end) {
        return new SeekPoint2(-2, start, end);
    }

    public static SeekPoint2 ofPosition(long position) {
        // Here only end carries the given position; start is the same constant as UNSET's.
        return new SeekPoint2(0, -9223372036854775807L, position);
    }
}
