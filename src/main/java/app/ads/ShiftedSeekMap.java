/*
 * Wraps another ResultType and passes seekability and duration through unchanged. getSeekPoints
 * adds offset.timeoutMillis to the position of both returned points and keeps their times. For
 * example, with timeoutMillis 500, a wrapped point at position 1000 comes back at position 1500.
 */
package app.ads;

public final class ShiftedSeekMap implements ResultType {
    public final TimedSessionWrapper offset;
    public final ResultType  wrapped;

    public ShiftedSeekMap(TimedSessionWrapper offset, ResultType wrapped) {
        this.offset  = offset;
        this.wrapped = wrapped;
    }

    @Override
    public final boolean isSeekable() {
        return wrapped.isSeekable();
    }

    @Override
    public final long getDurationUs() {
        return wrapped.getDurationUs();
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoints unshiftedSeekPoints = wrapped.getSeekPoints(timeUs);
        return new SeekPoints(
                new SeekPoint(
                        unshiftedSeekPoints.first.timeUs,
                        unshiftedSeekPoints.first.position + offset.timeoutMillis),
                new SeekPoint(
                        unshiftedSeekPoints.second.timeUs,
                        unshiftedSeekPoints.second.position + offset.timeoutMillis));
    }
}
