/*
 * Timeline that cannot seek: it holds a fixed duration and one seek pair, built once and returned
 * for every requested time.
 */
package app.ads;

public class FixedSeekTimeline implements ResultType {
    public final SeekPoints seekMap;
    public final long durationUs;

    public FixedSeekTimeline(long durationUs, long startOffset) {
        this.durationUs = durationUs;
        // A zero offset reuses SeekPoint.ZERO; any other offset maps time 0 to that position, and
        // the same point fills both slots.
        SeekPoint seekPoint = startOffset == 0 ? SeekPoint.ZERO : new SeekPoint(0L, startOffset);
        this.seekMap = new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final boolean isSeekable() {
        return false;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        return this.seekMap;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
