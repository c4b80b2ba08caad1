/*
 * Holds one clock reference, set once at construction.
 */
package app.ads;

public final class ClockHolder {
    public final Timing.Clock handle;

    public ClockHolder(Timing.Clock handle) {
        this.handle = handle;
    }
}
