/*
 * Immutable wrapper around a single Delegate that is set once at construction.
 */
package app.ads;

public final class EventHolder {
    public final Delegate delegate;

    public EventHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
