/*
 * Wraps a future together with an absolute deadline on a given clock.
 */
package app.ads;

public final class ExpiringHandle<S extends Accessor<?>> {
    public final Future2<S> delegate;
    public final Clocks.Clock clock;
    public final long deadline;

    public ExpiringHandle(Future2<S> delegate, long delay, Clocks.Clock clock) {
        this.delegate = delegate;
        this.clock = clock;
        // The deadline is fixed once; for a clock reading 10000 and a delay of 500 it is 10500.
        this.deadline = clock.elapsedRealtime() + delay;
    }
}
