/*
 * Supplies a source paired with the default executor. It picks the fallback source when the
 * useFallbackSource flag is true and the primary source otherwise.
 */
package app.ads;

import app.provider.Provider2;

public final class MediaProvider implements Supplier {
    public final Provider2<PrimarySource> primaryProvider;
    public final Provider2<FallbackSource> fallbackProvider;

    public MediaProvider(Provider2 primaryProvider, Provider2 fallbackProvider) {
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, even though only one result is kept.
        PrimarySource primary = this.primaryProvider.get();
        TaskExecutorService executor = Executors2.defaultExecutor;
        ListenerSet.checkNotNull(executor);
        FallbackSource fallback = this.fallbackProvider.get();
        AdRequestKey key = AdRequestKeys.useFallbackSource;
        AdGlobals globals = AdGlobals.instance;
        ValueExecutorPair streamExecutorFactory;
        // The flag store must hold a non-null Boolean for this key, or the cast or the unboxing
        // fails.
        if (((Boolean) globals.flagStore.get(key)).booleanValue()) {
            streamExecutorFactory = new ValueExecutorPair(fallback, executor);
        } else {
            streamExecutorFactory = new ValueExecutorPair(primary, executor);
        }
        return streamExecutorFactory;
    }
}
