/*
 * Starts interstitial ad loads, allowing at most one in flight per loader instance. loadAd rejects
 * a null ad unit ID or a call made while the previous future is unfinished, recording a tracker
 * ping on each rejection. Otherwise it fills the shared request builder, assembles a pipeline
 * component, fetches a future and stores it as pendingFuture. The result is reported through
 * LoadCallback on the executor. A config flag chooses between a reduced listener set and the full
 * set.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;

import java.util.concurrent.Executor;

public final class InterstitialAdLoader implements AdLoader2<InterstitialAd> {

    public final Context context;
    public final Executor executor;
    public final ServiceContainer requestStore;
    public final AdSettings adSettings;
    public final AdRequestBuilder requestBuilder;
    public final SignalsHolder signalsHolder;
    public final CuiMonitor sessionToken;
    /**
     * Holds the last started load; isLoading reads it to block overlapping loads.
     */
    public KeyedValue pendingFuture;

    @Nullable
    public Loader adConfig;

    public InterstitialAdLoader(Context context, Executor executor, ServiceContainer requestStore, AdSettings adSettings, SignalsHolder signalsHolder, AdRequestBuilder requestBuilder) {
        this.context = context;
        this.executor = executor;
        this.requestStore = requestStore;
        this.adSettings = adSettings;
        this.requestBuilder = requestBuilder;
        this.signalsHolder = signalsHolder;
        // The session monitor is taken once at construction and reused for every ping.
        this.sessionToken = requestStore.getSession();
    }

    @Override
    public final boolean loadAd(zzbfd adRequest, String adUnitId, ExtensionRegistry extensionRegistry, LoaderCallback<? super InterstitialAd> resultCallback) {
        // The tracker may be null, and every ping path checks for that before use.
        SignalTracker tracker = SignalTracker.create(this.context, 4, adRequest);
        if (adUnitId == null) {
            AdLog.warn("Ad unit ID should not be null for interstitial ad.");
            // The reset runnable is queued on the executor rather than run inline, and it runs
            // even when the tracker is null.
            this.executor.execute(new LoadResetRunnable(this, 1));
            if (tracker == null) {
                return false;
            }
            CuiMonitor monitor = this.sessionToken;
            // The tracker is marked inactive before its ping is recorded.
            tracker.setActive(false);
            monitor.recordPing(tracker.getPing());
            return false;
        } else if (isLoading()) {
            if (tracker == null) {
                return false;
            }
            CuiMonitor monitor = this.sessionToken;
            tracker.setActive(false);
            monitor.recordPing(tracker.getPing());
            return false;
        } else {
            ConfigFlag requestFlag = AdRequestKeys.requestFlagEnabled;
            StorageClient storageClient = StorageClient.DEFAULT;
            // Preloading is enabled only when the flag is on and the request's do__5 field is
            // true.
            if (storageClient.flags.get(requestFlag).booleanValue() && adRequest.do__5) {
                this.requestStore.getPreloadState().setEnabled(true);
            }
            zzbfi adSize = ((ExtensionRegistryImpl) extensionRegistry).mediation;
            AdRequestBuilder requestBuilder = this.requestBuilder;
            // The builder instance is shared by all calls; its three fields are overwritten before
            // each build.
            requestBuilder.adUnitId = adUnitId;
            requestBuilder.adSize = adSize;
            requestBuilder.adRequest = adRequest;
            AdResponseHolder responseHolder = requestBuilder.build();
            ConfigFlag listenerFlag = AdRequestKeys.reducedListenersEnabled;
            InterstitialComponent component;
            // With the flag on, adSettings is registered only as error callback and show listener,
            // and signalsHolder is ignored. With it off, signalsHolder gets three roles and
            // adSettings gets nine. Every cast requires adSettings to implement each listener
            // interface.
            if (storageClient.flags.get(listenerFlag).booleanValue()) {
                AdPipelineBuilder pipelineBuilder = this.requestStore.newAdPipelineBuilder();
                SignalParams2 signalParams = new SignalParams2();
                signalParams.context = this.context;
                signalParams.versionInfo = responseHolder;
                pipelineBuilder.requestParams = new SignalParamsHolder(signalParams);
                ListenerRegistry3 listeners = new ListenerRegistry3();
                listeners.addAdErrorCallback((AdErrorCallback) this.adSettings, this.executor);
                listeners.addShowListener((ShowListener) this.adSettings, this.executor);
                pipelineBuilder.configSets = new ConfigSets(listeners);
                pipelineBuilder.responseFactory = new ResponseFactory(this.adConfig);
                component = pipelineBuilder.build();
            } else {
                ListenerRegistry3 listeners2 = new ListenerRegistry3();
                SignalsHolder signalsHolder = this.signalsHolder;
                // signalsHolder is optional; when null, only the adSettings listeners are
                // registered.
                if (signalsHolder != null) {
                    listeners2.addAdEventListener((AdEventListener) signalsHolder, this.executor);
                    listeners2.addLoaderListener((LoaderListener) this.signalsHolder, this.executor);
                    listeners2.addAdStateListener((AdStateListener) this.signalsHolder, this.executor);
                }
                AdPipelineBuilder pipelineBuilder2 = this.requestStore.newAdPipelineBuilder();
                SignalParams2 signalParams2 = new SignalParams2();
                signalParams2.context = this.context;
                signalParams2.versionInfo = responseHolder;
                pipelineBuilder2.requestParams = new SignalParamsHolder(signalParams2);
                listeners2.addAdErrorCallback((AdErrorCallback) this.adSettings, this.executor);
                listeners2.addAdEventListener((AdEventListener) this.adSettings, this.executor);
                listeners2.addLoaderListener((LoaderListener) this.adSettings, this.executor);
                listeners2.addAdStateListener((AdStateListener) this.adSettings, this.executor);
                listeners2.addLegacyEventSink((LegacyEventSink) this.adSettings, this.executor);
                listeners2.addAdErrorListener((AdErrorListener) this.adSettings, this.executor);
                listeners2.addShowListener((ShowListener) this.adSettings, this.executor);
                listeners2.addLoadListener((LoadListener) this.adSettings, this.executor);
                listeners2.addAdSessionListener((AdSessionListener) this.adSettings, this.executor);
                pipelineBuilder2.configSets = new ConfigSets(listeners2);
                pipelineBuilder2.responseFactory = new ResponseFactory(this.adConfig);
                component = pipelineBuilder2.build();
            }
            ResponseSource<InterstitialAd> source = component.getSource();
            // The source is fetched with its own key.
            Future2<InterstitialAd> future = source.fetch(source.getKey());
            // The future is stored before the callback is attached, so isLoading reports true
            // immediately; it must be a KeyedValue or the cast throws.
            this.pendingFuture = (KeyedValue) future;
            Futures.addCallback(future, new LoadCallback(this, resultCallback, tracker, component), this.executor);
            // True means a load was started, not that an ad loaded; the outcome arrives through
            // LoadCallback.
            return true;
        }
    }

    @Override
    public final boolean isLoading() {
        KeyedValue pendingFuture = this.pendingFuture;
        // Null means no load has started; a done future, succeeded or failed, allows a new load.
        return pendingFuture != null && !pendingFuture.isDone();
    }
}
