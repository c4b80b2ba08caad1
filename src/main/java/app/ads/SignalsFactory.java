/*
 * Returns the provider's current value cast to DelayedTaskScheduler on each call; any other stored
 * type throws ClassCastException.
 */
package app.ads;

public final class SignalsFactory implements Supplier {
    public final SignalsProvider provider;

    public SignalsFactory(SignalsProvider signalsProvider) {
        this.provider = signalsProvider;
    }

    @Override
    public final Object get() {
        return (DelayedTaskScheduler) this.provider.value;
    }
}
