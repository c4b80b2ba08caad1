/*
 * Chooses which RequestCallback to supply, based on the USE_DISPATCHER_WRAPPER flag. When the flag
 * is set, the primary source's callback is wrapped in a ScheduledRequestCallback on the scheduled
 * executor. Otherwise the fallback source's callback is returned directly. Both factories are
 * wrapped as providers, but only the chosen one is resolved, while the executor is fetched in
 * every case.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalDispatcherFactory<T> implements Supplier<T> {
    public final Factory<PrimaryRequestSource> primaryProvider;
    public final Factory<FallbackRequestSource> fallbackProvider;
    public final Factory<ScheduledExecutorService> executorProvider;

    public SignalDispatcherFactory(Factory<PrimaryRequestSource> primaryProvider, Factory<FallbackRequestSource> fallbackProvider, Factory<ScheduledExecutorService> executorProvider) {
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final T create() {
        BundleProvider provider = Providers.asProvider(this.primaryProvider);
        BundleProvider provider2 = Providers.asProvider(this.fallbackProvider);
        ScheduledExecutorService scheduledExecutorService = this.executorProvider.get();
        AdRequestKey key = AdRequestKeys.USE_DISPATCHER_WRAPPER;
        AdGlobals adGlobals = AdGlobals.INSTANCE;
        RequestCallback requestCallback;
        if (adGlobals.flags.get(key).booleanValue()) {
            requestCallback = new ScheduledRequestCallback((RequestCallback)provider.get(), scheduledExecutorService);
        } else {
            requestCallback = (RequestCallback)provider2.get();
        }
        // A null callback from either branch fails here instead of reaching callers.
        ListenerSet.checkNotNull(requestCallback);
        return (T)requestCallback;
    }
}
