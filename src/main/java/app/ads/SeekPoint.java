/*
 * Immutable pair of a time in microseconds and a position, with value equality and a readable
 * string form.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class SeekPoint {
    /**
     * Shared point at time 0 and position 0.
     */
    public static final SeekPoint ZERO = new SeekPoint(0, 0);
    public final long position;
    public final long timeUs;

    /**
     * The constructor takes time first, then position, which is the reverse of the field order.
     */
    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final String toString() {
        long timeUs = this.timeUs;
        long position = this.position;
        return StringConcat.Longs.appendLong(new StringBuilder(60).append("[timeUs=").append(timeUs).append(", position="), position, "]");
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        SeekPoint seekPoint;
        if (this == obj) {
            return true;
        }
        return obj != null && SeekPoint.class == obj.getClass() && this.timeUs == (seekPoint = (SeekPoint) obj).timeUs && this.position == seekPoint.position;
    }

    @Override
    public final int hashCode() {
        // Both longs are cut to int before combining, so points that differ only in high bits
        // share a hash. Equal points still hash equally.
        return (((int) this.timeUs) * 31) + ((int) this.position);
    }
}
