/*
 * Starts one ad load when constructed and lets at most one matching caller take its future. The
 * constructor chains the loader's load with a BufferedLoader transform and an Exception fallback
 * through FailureFallback, all on the request's executor. claimFuture then hands that future out
 * once, only while the task is neither cancelled nor consumed and the request IDs match.
 */
package app.ads;

import java.util.Objects;

public final class AdLoadTask<R extends AdBuilder<AdT>, AdT extends AdObject> {
    public boolean consumed = false;
    public boolean cancelled = false;
    public final LoadRequest<R, AdT> request;
    public final ChainedFuture loadFuture;

    public AdLoadTask(AdMarker adMarker, LoaderConfig loaderConfig, LoadRequest<R, AdT> loadRequest) {
        this.request = loadRequest;
        Objects.requireNonNull(loaderConfig);
        // The cast requires every request passed here to be a DefaultLoadRequest.
        DefaultLoadRequest defaultRequest = (DefaultLoadRequest) loadRequest;
        RequestLoader loader = (RequestLoader) loaderConfig.loader;
        this.loadFuture = (ChainedFuture) FutureUtils.catching(FutureUtils.transform(((BaseRequestLoader) loader).load(defaultRequest.params, defaultRequest.context, null), new BufferedLoader(this, loaderConfig, adMarker, loadRequest), loadRequest.executor()), Exception.class, new FailureFallback(this, loaderConfig), loadRequest.executor());
    }

    public final synchronized ListenableFuture<LoadResult<R, AdT>> claimFuture(LoadRequest<R, AdT> loadRequest) {
        if (!this.cancelled && !this.consumed) {
            // A null ID on either side never matches, so requests without an ID can never claim
            // the future.
            if (this.request.requestId() != null && ((DefaultLoadRequest) loadRequest).id != null && this.request.requestId().equals(((DefaultLoadRequest) loadRequest).id)) {
                // Set inside the synchronized method, so a second claim with the same ID gets
                // null.
                this.consumed = true;
                return this.loadFuture;
            }
            return null;
        }
        return null;
    }
}
