/*
 * Assembles a MainComponent from seventeen injected providers. Each get call takes one value from
 * every provider, in the order of MainComponent's constructor parameters, and passes them to a new
 * MainComponent, so nothing is cached here and any caching rests with the providers. Several
 * providers are not called through Provider2.get but are cast to specific source types and read
 * through their own accessors, so those casts fix which implementations may be injected.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

import org.json.JSONObject;

/**
 * Implements raw Supplier, so get is typed Object and callers must cast the result to
 * MainComponent.
 */
public final class MainComponentFactory implements Supplier {
    public final Provider2<AdRequestConfig2> dispatcherProvider;
    public final Provider2<zzcjf> adConfigProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<AdResponseHolder> settingsProvider2;
    public final Provider2<Storage> storageProvider;
    public final Provider2<JSONObject> jsonProvider;
    public final Provider2<TokenHolder> requestProvider;
    public final Provider2<NativeAdData> sessionProvider;
    public final Provider2<Listener2> tokenProvider;
    public final Provider2<SingleShotDispatcher> resolverProvider;
    public final Provider2<Logger> loggerProvider;
    public final Provider2<ListenerDispatcher> trackerProvider;
    public final Provider2<ClientHolder> clientProvider;
    public final Provider2<EventSource> eventProvider;
    public final Provider2<TimeSources.Clock> timerProvider;
    public final Provider2<ViewSignalManager> cacheProvider;
    public final Provider2<TaskExecutor> executorProvider;

    /**
     * Parameters come in a different order from the field declarations, and callers must follow
     * this parameter order; since each parameter has its own type argument, a provider passed in
     * the wrong position is rejected at compile time.
     */
    public MainComponentFactory(Provider2<Context> contextProvider, Provider2<Storage> storageProvider, Provider2<JSONObject> jsonProvider, Provider2<TokenHolder> requestProvider, Provider2<NativeAdData> sessionProvider, Provider2<Listener2> tokenProvider, Provider2<SingleShotDispatcher> resolverProvider, Provider2<Logger> loggerProvider, Provider2<ListenerDispatcher> trackerProvider, Provider2<AdRequestConfig2> dispatcherProvider, Provider2<zzcjf> adConfigProvider, Provider2<AdResponseHolder> settingsProvider2, Provider2<ClientHolder> clientProvider, Provider2<EventSource> eventProvider, Provider2<TimeSources.Clock> timerProvider, Provider2<ViewSignalManager> cacheProvider, Provider2<TaskExecutor> executorProvider) {
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
        this.jsonProvider = jsonProvider;
        this.requestProvider = requestProvider;
        this.sessionProvider = sessionProvider;
        this.tokenProvider = tokenProvider;
        this.resolverProvider = resolverProvider;
        this.loggerProvider = loggerProvider;
        this.trackerProvider = trackerProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.adConfigProvider = adConfigProvider;
        this.settingsProvider2 = settingsProvider2;
        this.clientProvider = clientProvider;
        this.eventProvider = eventProvider;
        this.timerProvider = timerProvider;
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Context and the other plain get calls below go through Provider2 directly; the cast
        // lines instead require the named concrete type and throw ClassCastException for any other
        // implementation.
        Context context = contextProvider.get();
        Storage storage = ((CachedValueSupplier) storageProvider).getInstance();
        // The JSON is taken straight from the holder's value field rather than through a provider
        // call, then handed to ListenerSet.checkNotNull before it reaches MainComponent.
        JSONObject json = (JSONObject) ((JsonHolder) jsonProvider).holder.value;
        ListenerSet.checkNotNull(json);
        TokenHolder tokenHolder = ((TokenSource) requestProvider).getInstance();
        NativeAdData nativeAdData = ((NativeAdSource) sessionProvider).getInstance();
        Listener2 tokenListener = tokenProvider.get();
        SingleShotDispatcher adResolver = resolverProvider.get();
        Logger logger = loggerProvider.get();
        ListenerDispatcher bus = trackerProvider.get();
        AdRequestConfig2 requestConfig = ((DispatcherSource) dispatcherProvider).getInstance();
        zzcjf adConfig = ((ConfigProvider) adConfigProvider).getConfig();
        AdResponseHolder settings = ((AdSettings2) settingsProvider2).getInstance();
        ClientHolder clientHolder = clientProvider.get();
        EventSource pubEventSender = eventProvider.get();
        TimeSources.Clock clock = timerProvider.get();
        ViewSignalManager viewSignalCache = cacheProvider.get();
        TaskExecutor taskExecutor = executorProvider.get();
        // A new MainComponent is built on every call, with arguments in the order they were
        // resolved above.
        return new MainComponent(context, storage, json, tokenHolder, nativeAdData, tokenListener, adResolver, logger, bus, requestConfig, adConfig, settings, clientHolder, pubEventSender, clock, viewSignalCache, taskExecutor);
    }
}
