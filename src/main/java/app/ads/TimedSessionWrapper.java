package app.ads;

/**
 * Decorator that forwards everything to the delegate but wraps each published result together with
 * this wrapper and its timeout.
 */
public final class TimedSessionWrapper implements SurfaceCallbacks {
    public final long timeoutMillis;
    public final SurfaceCallbacks delegate;

    public TimedSessionWrapper(long timeoutMillis, SurfaceCallbacks delegate) {
        this.timeoutMillis = timeoutMillis;
        this.delegate = delegate;
    }

    @Override
    public final void publishResult(ResultType resultType) {
        // The wrapper gives the result access to timeoutMillis; openTrack and finish are passed
        // through unchanged.
        this.delegate.publishResult(new ShiftedSeekMap(this, resultType));
    }

    @Override
    public final void finish() {
        this.delegate.finish();
    }

    @Override
    public final TrackOutput openTrack(int i, int i2) {
        return this.delegate.openTrack(i, i2);
    }
}
