/*
 * Serves a cached ad result for a CacheRequest and, on a hit, asks the cache service to drop the
 * used entry. Under a lock on the shared cache object it polls the pool for the key and resets
 * that pool's counters. On a hit it attaches their earlier values to the result's event set as a
 * cache-stats event; missing and empty pools are counted in the cache's stats. A hit that carries
 * a request parcel then starts a tracked removeUrl call whose outcome feeds two callbacks. The
 * returned future is always already complete.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcdq;

import java.util.Objects;

public final class CacheEntryRemover implements AdViewFactory {
    public final SignalLoader cacheHolder;
    public final AdBuilder requestFactory;

    public CacheEntryRemover(SignalLoader cacheHolder, AdBuilder requestFactory) {
        this.cacheHolder = cacheHolder;
        this.requestFactory = requestFactory;
    }

    @Override
    public final Future2 handleRequest(Object o) {
        SignalLoader cacheHolder = this.cacheHolder;
        AdBuilder requestFactory = this.requestFactory;
        CacheRequest requestModel = (CacheRequest) o;

        Objects.requireNonNull(cacheHolder);

        CacheKey cacheKey = requestModel.cacheKey;
        zzcdq requestParcel = requestModel.requestParcel;
        AdResultHolder adResultHolder;

        // Take a cached result for the key and record the pool's statistics.
        if (cacheKey != null) {
            AdRequest2 cache = (AdRequest2) cacheHolder.marker;
            // Polling, the counter reset and the stats updates all run under this one lock, which
            // keeps each request's take and its counts together.
            synchronized (cache) {
                CachePool pool = cache.pools.get(cacheKey);
                if (pool != null) {
                    adResultHolder = pool.poll();
                    if (adResultHolder == null) {
                        cache.stats.emptyPoolCount++;
                    }

                    PoolStatsTracker tracker = pool.statsTracker;
                    // The snapshot is taken before the next lines clear active and count, so the
                    // event built below reports the values gathered since the previous take.
                    PoolCounters snapshot = tracker.counters.snapshot();
                    PoolCounters counters = tracker.counters;
                    counters.active = false;
                    counters.count = 0;

                    if (adResultHolder != null) {
                        AdDataBuilder dataBuilder = AdDataContainer.newBuilder();

                        CacheEventDataBuilder eventBuilder = CacheEventData.newBuilder();
                        eventBuilder.applyDefaults();

                        MessageBuilder statsBuilder = PoolStatsData.newBuilder();

                        boolean active = snapshot.active;
                        // Each setter is guarded by the builder's copy-on-write check: once
                        // build() has run, the instance is copied and the flag is cleared before
                        // it is changed.
                        if (statsBuilder.isBuilt) {
                            statsBuilder.copyOnWrite();
                            statsBuilder.isBuilt = false;
                        }
                        PoolStatsData.setActive((PoolStatsData) statsBuilder.instance, active);

                        int count = snapshot.count;
                        if (statsBuilder.isBuilt) {
                            statsBuilder.copyOnWrite();
                            statsBuilder.isBuilt = false;
                        }
                        PoolStatsData.setCount((PoolStatsData) statsBuilder.instance, count);

                        if (eventBuilder.isBuilt) {
                            eventBuilder.copyOnWrite();
                            eventBuilder.isBuilt = false;
                        }
                        CacheEventData.setPoolStats(eventBuilder.instance, (PoolStatsData) statsBuilder.build());

                        dataBuilder.addCacheEvent(eventBuilder);

                        AdDataContainer data = dataBuilder.build();
                        AdEventSetBase eventSet = adResultHolder.response.build().eventSet;
                        Objects.requireNonNull(eventSet);
                        eventSet.notifyEvent(new CacheStatsEvent(data));
                    }

                    cache.updateStats();
                } else {
                    // No pool exists for this key, which is counted apart from an empty pool, and
                    // the result holder stays null.
                    cache.stats.missingPoolCount++;
                    cache.updateStats();
                    adResultHolder = null;
                }
            }
        } else {
            adResultHolder = null;
        }

        Future2 result;
        if (cacheKey == null) {
            result = Futures.immediateFuture(null);
        } else {
            // Removal is requested only for a real hit that also has a request parcel; a miss or a
            // missing parcel skips it but still returns a CacheResult.
            if (adResultHolder != null && requestParcel != null) {
                AdCallbackHolder callbackHolder = requestFactory.getCallback();
                TaskTracker taskTracker = callbackHolder.taskTracker;
                Key2 key = Key2.NOTIFY_CACHE_HIT;
                CacheServiceClient client = callbackHolder.cacheClient;
                Objects.requireNonNull(client);

                Future2 removal;
                // Without a pool key in the parcel's new_ field no remote call is made; the
                // tracked future fails at once with code 2, so the callbacks still see an outcome.
                if (StringUtils.isNullOrEmpty(requestParcel.new_)) {
                    ErrorWithCode error = new ErrorWithCode(2, "Pool key missing from removeUrl call.");
                    removal = new ImmediateFailedFuture<>(error);
                } else {
                    AdExecutor executor = AdExecutor.instance;
                    removal = client.removeUrl(requestParcel, new ClientConnector(client), new ClientCallback(client, 5), executor);
                }

                // The removal is tracked under NOTIFY_CACHE_HIT, and both the CacheHitCallback and
                // the cache holder's callback observe that same tracked future, each on its own
                // executor.
                KeyedValue tracked = taskTracker.track(key, removal).build();
                Futures.addCallback(tracked, new CacheHitCallback(callbackHolder), callbackHolder.executor);
                Futures.addCallback(tracked, cacheHolder.callback, cacheHolder.executor);
            }
            result = Futures.immediateFuture(new CacheResult<>(cacheKey, requestParcel, adResultHolder));
        }
        return result;
    }
}
