/*
 * Pairs a value with a Signal and returns each through the RequestSource accessors.
 */
package app.ads;

public final class SignalledValue implements RequestSource {
    public final Object value;
    /**
     * Not final, unlike value, so the signal can be reassigned after construction.
     */
    public Signal type;

    public SignalledValue(final Object value, final Signal type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public final Signal getSignal() {
        return this.type;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
