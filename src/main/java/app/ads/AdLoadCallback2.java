/*
 * Builds the future for one ad load step from an optional LoadRequest. With no request it goes
 * straight to the controller's strategy. With a request it copies the config with the request's
 * contract, then does one of three things. It starts from the request's cached request, or it
 * chains a future claimed from the queue's current loader, or it queues the config and loads with
 * a session-specific RequestWrapper. The controller's pendingFuture is cleared on the first two
 * paths and set to the AdBuilder on the last. Queue fields are only changed while holding the
 * queue's monitor.
 */
package app.ads;

import com.google.android.gms.internal.ads.RequestWrapper;
import java.util.Objects;

public final class AdLoadCallback2 implements AdViewFactory {

    public final LoadController loader;
    public final RequestWrapper request;
    public final LoadConfig config;
    public final Splitter2 executor;
    public final AdBuilder session;

    public AdLoadCallback2(LoadController loader, RequestWrapper request, LoadConfig config, Splitter2 executor, AdBuilder session) {
        this.loader = loader;
        this.request = request;
        this.config = config;
        this.executor = executor;
        this.session = session;
    }

    @Override
    public final Future2 apply(Object readRequest) {
        LoadController loadController = this.loader;
        RequestWrapper requestWrapper = this.request;
        LoadConfig loadConfig = this.config;
        Splitter2 splitter = this.executor;
        AdBuilder adBuilder = this.session;
        // A non-LoadRequest argument throws ClassCastException here; null passes and skips
        // straight to the strategy load below with the original wrapper.
        LoadRequest loadRequest = (LoadRequest) readRequest;
        Objects.requireNonNull(loadController);
        if (loadRequest != null) {
            EqualityContract contract = loadRequest.contract;
            // The copy keeps every config field but puts the request's contract in the last slot,
            // so queued entries carry their own contract.
            LoadConfig queuedConfig = new LoadConfig<>(loadConfig.adUnitId, loadConfig.requestParams, loadConfig.callback, loadConfig.listener, loadConfig.settings, loadConfig.timeout, contract);
            if (loadRequest.cachedRequest != null) {
                loadController.pendingFuture = null;
                AdLoadQueue queue = loadController.queue;
                synchronized (queue) {
                    queue.pendingQueue.add(queuedConfig);
                }
                // The config is queued before startLoad runs, and no strategy load happens on this
                // path.
                return loadController.startLoad(loadRequest.cachedRequest, requestWrapper);
            }
            AdLoadQueue queue2 = loadController.queue;
            Future2 claimedFuture = null;
            synchronized (queue2) {
                // pendingCount is set to 2 under the lock before the current loader is asked to
                // claim a future.
                queue2.pendingCount = 2;
                AdLoadTask currentLoader;
                // Re-entering the same monitor the thread already holds does not block.
                synchronized (queue2) {
                    currentLoader = queue2.currentLoader;
                }
                if (currentLoader != null) {
                    claimedFuture = currentLoader.claimFuture(queuedConfig);
                }
            }
            if (claimedFuture != null) {
                loadController.pendingFuture = null;
                // A claimed future is chained through LoaderCallback mode 1 on the controller's
                // executor instead of starting a new load.
                return Futures.transformAsync(claimedFuture, new LoaderCallback(loadController, 1), loadController.executor);
            }
            AdLoadQueue queue3 = loadController.queue;
            synchronized (queue3) {
                queue3.pendingQueue.add(queuedConfig);
            }
            // The wrapper is rebuilt with the same readRequest, which must be a ReadRequest, but
            // with the request's session info.
            requestWrapper = new RequestWrapper((ReadRequest) requestWrapper.readRequest, loadRequest.sessionInfo);
        }
        Future2 future = ((LoadStrategy) loadController.strategy).load(requestWrapper, splitter, adBuilder);
        // pendingFuture is set only after load returns, so it names the AdBuilder used for the
        // most recent direct load.
        loadController.pendingFuture = adBuilder;
        return future;
    }
}
