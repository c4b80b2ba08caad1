/*
 * Lazily builds one RequestEmitter from four providers and caches it in the shared ConfigSets, so
 * later calls return the same emitter.
 */
package app.ads;

import app.provider.Provider2;
import util.Clock;

public final class RequestProvider implements Supplier {
    public final ConfigSets holder;
    public final Provider2<Clock> cache;
    public final Provider2<SignalSource> rbProvider;
    public final Provider2<EventTracker> trackerProvider;
    public final Provider2<TraceContext> brProvider;

    public RequestProvider(ConfigSets holder,
                           Provider2<Clock> cache,
                           Provider2<SignalSource> rbProvider,
                           Provider2<EventTracker> trackerProvider,
                           Provider2<TraceContext> brProvider) {
        this.holder = holder;
        this.cache = cache;
        this.rbProvider = rbProvider;
        this.trackerProvider = trackerProvider;
        this.brProvider = brProvider;
    }

    @Override
    public final Object get() {
        ConfigSets moduleSet = this.holder;
        // All four providers are queried on every call, even when the cached emitter is reused and
        // their results are thrown away.
        Clock cache = this.cache.get();
        // rbProvider must be a SignalSourceProvider, or this cast throws.
        SignalSource rb = ((SignalSourceProvider) this.rbProvider).get();
        EventTracker tracker = this.trackerProvider.get();
        TraceContext rc = this.brProvider.get();
        // The cache slot is the clock field, and whatever it holds must be a RequestEmitter or the
        // cast below throws.
        if (moduleSet.clock == null) {
            moduleSet.clock = new RequestEmitter(cache, rb, tracker, rc);
        }
        RequestEmitter emitter = (RequestEmitter) moduleSet.clock;
        ListenerSet.checkNotNull(emitter);
        return emitter;
    }
}
