/*
 * Builds an ad web view for one request and returns a future for its rendered result. buildView
 * creates the view from loaderConfig.viewFactory and wraps it in an AppOpenAdOverlayLauncher and a
 * ListenerRegistry. It then has adapterFactory build a BaseAdapter2 and attaches the view to the
 * adapter's data source. Finally, the targeting HTML is loaded into the view, and AdRenderCallback
 * transforms the load future on loaderConfig.executor.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.zzcjf;

import java.util.Objects;

public final class AdRendererAdapter implements AdViewFactory {
    public final LoaderConfig loaderConfig;
    public final AdRequestConfig2 requestParams;
    public final ConfigPair viewBinder;
    public final AdSlot listener;

    public AdRendererAdapter(LoaderConfig loaderConfig, AdRequestConfig2 requestParams, ConfigPair viewBinder, AdSlot listener) {
        this.loaderConfig = loaderConfig;
        this.requestParams = requestParams;
        this.viewBinder = viewBinder;
        this.listener = listener;
    }

    @Override
    public final Future2 buildView(Object moduleSet) throws WebViewException {
        LoaderConfig loaderConfig = this.loaderConfig;
        AdRequestConfig2 requestParams = this.requestParams;
        ConfigPair viewBinder = this.viewBinder;
        AdSlot listener = this.listener;
        DelegatingAdWebView adView = loaderConfig.viewFactory.create(loaderConfig.responseHolder.adResponse, requestParams, (Callback2) viewBinder.adTemplate.callback);
        // The view from the factory must also implement AdWebViewControls and View, or the casts
        // that follow throw ClassCastException.
        boolean transparent = requestParams.transparent;
        ((AdWebViewControls) adView).setTransparent(transparent);
        View view = (View) adView;
        // If listener is null, this throws NullPointerException before any adapter is built.
        Objects.requireNonNull(listener);
        // The holder reaches the overlay launcher while still empty; it is filled only after the
        // adapter exists.
        PendingAdHolder<BaseAdapter2> holder = new PendingAdHolder<>();
        AdapterFactory adapterFactory = loaderConfig.adapterFactory;
        TaskSource taskSource = new TaskSource(viewBinder, requestParams, null);
        zzcjf settings = loaderConfig.settings;
        AdResponseHolder responseHolder = loaderConfig.responseHolder;
        boolean hasVideoSettings = loaderConfig.hasVideoSettings;
        PlaybackState videoSettings = loaderConfig.videoSettings;
        AppOpenAdOverlayLauncher overlayLauncher = new AppOpenAdOverlayLauncher(settings, holder, requestParams, adView, responseHolder, hasVideoSettings, videoSettings);
        ListenerRegistry listenerRegistry = new ListenerRegistry(overlayLauncher, adView);
        int retryCount = requestParams.retryCount;
        BaseAdapter2 adapter = adapterFactory.createAdapter(taskSource, listenerRegistry, new StorageHelper(retryCount, 1));
        // Video settings are passed only when hasVideoSettings is true; otherwise null is passed.
        adapter.getDataSource().attachAdView(adView, false, loaderConfig.hasVideoSettings ? loaderConfig.videoSettings : null);
        holder.set(adapter);
        // ViewReadyListener is registered on the adapter's result future through
        // Executors2.DIRECT.
        adapter.getResultFuture().addListener(new ViewReadyListener(adView), Executors2.DIRECT);
        adapter.getDataSource();
        AdTargetingInfo adTargetingInfo = requestParams.adTargetingInfo;
        return Futures.transform(AdViewBinder.loadJavascript(adView, adTargetingInfo.html, adTargetingInfo.baseUrl), new AdRenderCallback(adView, requestParams, adapter), loaderConfig.executor);
    }
}
