/*
 * Collects real-time-bidding signals for one ad unit through remote adapter services. getSignals
 * hands the work to the task executor. fetchRtbSignals resolves an adapter for a given name,
 * either through the caching ConfigHolder or directly from the ConfigSource. It then either asks
 * that adapter for signals, passing this collector's context, ad unit id and response data
 * together with a SignalFutureCallback, or completes the future at once with the callback's
 * current result.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import wrapper.WrappedObject;

public final class RtbSignalCollector implements AsyncProvider<RtbSignals> {

    public final TaskExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final String adUnitId;
    public final Context context;
    public final ConfigHolder adapterRegistry;
    public final ConfigSource adapterFactory;
    public final RequestBuilder requestBuilder;
    public final AdResponseHolder signalConfig;

    public RtbSignalCollector(TaskExecutorService executor, ScheduledExecutorService scheduler, String adUnitId, RequestBuilder requestBuilder, Context context, AdResponseHolder signalConfig, ConfigHolder adapterRegistry, ConfigSource adapterFactory) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.adUnitId = adUnitId;
        this.requestBuilder = requestBuilder;
        this.context = context;
        this.signalConfig = signalConfig;
        this.adapterRegistry = adapterRegistry;
        this.adapterFactory = adapterFactory;
    }

    @Override // app.ads.AsyncProvider
    public final Future2<RtbSignals> getSignals() {
        // Builds an RtbSignalStep over this collector and runs it via FutureUtils.submitAsync on
        // the task executor, returning that step's future.
        return FutureUtils.submitAsync(new RtbSignalStep(this, 3), this.executor);
    }

    /**
     * The first flag selects whether the adapter is asked for signals. The second selects the
     * cached registry path over a direct lookup. The returned future is completed through the
     * SignalFutureCallback.
     */
    public final Future2<JSONObject> fetchRtbSignals(String str, List<Bundle> list, Bundle bundle, boolean z, boolean z2) throws RemoteException {
        RemoteAdService remoteAdService;
        ResponseFuture<JSONObject> future = new ResponseFuture<>();
        // Registry path: a fresh handle is stored in the cache under the name before it is read
        // back. If the lookup throws, the error is logged and any handle cached earlier for the
        // same name is used instead.
        if (z2) {
            ConfigHolder configHolder = this.adapterRegistry;
            configHolder.getClass();
            remoteAdService = null;
            try {
                configHolder.cache.put(str, ((PackageRegistry) configHolder.source).getServiceHandle(str));
            } catch (RemoteException e) {
                AdLog.log("Couldn't create RTB adapter : ", e);
            }
            if (this.adapterRegistry.cache.containsKey(str)) {
                remoteAdService = this.adapterRegistry.cache.get(str);
            }
        } else {
            // Direct path: a handle is looked up with no caching, and a failure leaves the handle
            // null after logging.
            remoteAdService = null;
            try {
                remoteAdService = ((PackageRegistry) this.adapterFactory).getServiceHandle(str);
            } catch (RemoteException e2) {
                AdLog.log("Couldn't create RTB adapter : ", e2);
            }
        }
        // If no handle could be obtained on either path, the method ends here with
        // NullPointerException instead of returning a future.
        Objects.requireNonNull(remoteAdService);
        SignalFutureCallback callback = new SignalFutureCallback(str, remoteAdService, future);
        // Only the first bundle of the list goes to the adapter, so the list must be non-empty on
        // this path.
        if (z) {
            Context context = this.context;
            remoteAdService.P3(new WrappedObject<>(context), this.adUnitId, bundle, list.get(0), this.signalConfig.responseData, callback);
        } else {
            // Complete the future once with the callback's current result.
            synchronized (callback) {
                if (!callback.completed) {
                    callback.future.set(callback.result);
                    callback.completed = true;
                }
            }
        }
        // The future is returned before the adapter responds when the adapter path is taken.
        return future;
    }

}
