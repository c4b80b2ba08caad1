/*
 * Loads an ad result through a ResultHolder built from the marker, the builder and the executor.
 * If the holder already has a listener, that value is used directly. Otherwise the result comes
 * from the legacy path or, when cache keys are enabled, from a GET_CACHE_KEY task in the request's
 * task graph, with cache misses recovered. Every path then passes through CacheEntryRemover, and
 * ExceptionMapper replaces any exception. loadSignals starts this with a null builder.
 */
package app.ads;

import com.google.android.gms.internal.ads.AdConfigFlags;
import com.google.android.gms.internal.ads.ResultMapper;
import com.google.android.gms.internal.ads.zzffu;

import java.util.concurrent.Executor;

public final class SignalLoader<R extends AdBuilder<AdT>, AdT extends AdObject> implements SignalSource {
    public final AdMarker marker;
    public final Executor executor;
    public final LoaderCallback callback = new LoaderCallback(this);

    public final Future2<LoadResult<R, AdT>> loadAd(AdLoadRequest request, Splitter2<R> splitter2, R r) {
        AdMarker adMarker = this.marker;
        ResultHolder resultHolder = new ResultHolder(adMarker, r, this.executor);
        // A non-null listener skips the cache key work, and its value goes straight into the final
        // stage without ResultMapper.
        KeyedValue cached = resultHolder.listener;
        Future2 resultFuture;
        if (cached == null) {
            Future2 future2;
            if (!((Boolean) AdConfigFlags.cacheKeyEnabled.get()).booleanValue()) {
                // With cache keys disabled, the legacy result is wrapped in a KeyedValue with a
                // null key. It is also stored as the holder's listener and returned as an already
                // completed future.
                future2 = FutureUtils.immediateFuture(resultHolder.listener = new KeyedValue(null, resultHolder.toLegacyResult()));
            } else {
                // This branch calls the builder r, so it needs a non-null r.
                RequestComponents requestParams = (RequestComponents) r.getRequestParams();
                zzffu requestData = ((AdRequest2) adMarker).requestData;
                // Runs the cache key lookup as a step of the request's task graph
                TaskFuture cacheKeyTask = requestParams.taskGraph.begin(TaskType.GET_CACHE_KEY, requestParams.requestSource.load()).then(new CacheKeyTask(requestParams, requestData)).start();
                // This callback runs beside the chain on the request's callback executor; it does
                // not change the future passed on below.
                FutureUtils.addCallback(cacheKeyTask, new TaskCallback(requestParams, 5), requestParams.callbackExecutor);
                Executor executor = this.executor;
                Future2 transformed = FutureUtils.transform(ChainedFuture.from(cacheKeyTask), new ResultTransform(resultHolder, 1), executor);
                // Only a CacheMissException from the lookup or the transform goes to
                // CacheKeyFallback; other failures pass through to the final catch.
                future2 = FutureUtils.catching(transformed, CacheMissException.class, new CacheKeyFallback(resultHolder), executor);
            }
            // Mapping by ResultMapper happens only on the lookup paths, not for a listener that
            // was already present.
            resultFuture = FutureUtils.transform(future2, ResultMapper.INSTANCE, this.executor);
        } else {
            resultFuture = FutureUtils.immediateFuture(cached);
        }
        // The async step is given both this loader and r. Catching Exception means every failure
        // in the chain, including one from CacheEntryRemover, is turned into ExceptionMapper's
        // result.
        return FutureUtils.catching(FutureUtils.transformAsync(ChainedFuture.from(resultFuture), new CacheEntryRemover(this, r), this.executor), Exception.class, new ExceptionMapper(), this.executor);
    }

    @Override
    public final Future2 loadSignals(AdLoadRequest request, Splitter2 splitter) {
        // Passes a null builder, so the cache key branch of loadAd would dereference null.
        return loadAd(request, splitter, null);
    }

    @Override
    public final Object getSignals() {
        // This loader never holds signals synchronously; callers must go through loadSignals.
        return null;
    }

    public SignalLoader(AdMarker adMarker, Executor executor) {
        this.marker = adMarker;
        this.executor = executor;
    }
}
