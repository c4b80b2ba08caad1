/*
 * Wraps another SurfaceCallbacks and changes only the result type handed to the delegate, which it
 * pairs with this instance. The timeout is fixed at construction.
 */
package app.ads;

public final class TimedSessionWrapper implements SurfaceCallbacks {
    public final long timeoutMillis;
    public final SurfaceCallbacks delegate;

    public TimedSessionWrapper(long timeoutMillis, SurfaceCallbacks delegate) {
        this.timeoutMillis = timeoutMillis;
        this.delegate = delegate;
    }

    @Override
    public final void setResultType(ResultType resultType) {
        // The wrapper gives the result access to timeoutMillis; createTrack and onFinished are passed
        // through unchanged.
        this.delegate.setResultType(new ShiftedSeekMap(this, resultType));
    }

    @Override
    public final void onFinished() {
        this.delegate.onFinished();
    }

    @Override
    public final TrackOutput createTrack(int i, int i2) {
        return this.delegate.createTrack(i, i2);
    }
}
