/*
 * Immutable holder that wraps a single Sender given at construction.
 */
package app.ads;

public final class Packet {
    public final Sender delegate;

    public Packet(Sender delegate) {
        this.delegate = delegate;
    }
}
