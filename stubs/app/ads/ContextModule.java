/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ContextModule {
    public app.provider.Provider2<android.content.Context> appContext;
    public app.ads.ContextSource contextSource;
    public java.lang.Object sourceOne;
    public java.lang.Object sourceTwo;
    public app.provider.Provider2 signalCollector;
    public app.provider.Provider2 preferences;
    public java.lang.Object loadListener;
    public java.lang.Object defaultLoadListeners;
    public java.lang.Object customLoadListeners;
    public app.provider.Provider2 adUnitId;
    public java.lang.Object clickListener;
    public java.lang.Object extraClickListener;
    public java.lang.Object defaultClickListeners;
    public java.lang.Object customClickListeners;
    public java.lang.Object infoListeners;
    public java.lang.Object impressionListener;
    public java.lang.Object extraImpressionListener;
    public java.lang.Object defaultImpressionListeners;
    public java.lang.Object customImpressionListeners;
    public java.lang.Object viewObserverListeners;
    public java.lang.Object stateListeners;
    public java.lang.Object closeListeners;
    public java.lang.Object overlayListeners;
    public java.lang.Object videoListeners;
    public java.lang.Object openedListeners;
    public app.ads.AdSettings adSettings;
    public app.provider.Provider2 loadedListener;
    public app.provider.Provider2 trackingLoadedListener;
    public app.provider.Provider2 reportingLoadedListener;
    public app.ads.ViewHostLifecycleFactory defaultLoadedListeners;
    public app.ads.ViewHostLifecycleFactory customLoadedListeners;
    public app.ads.ViewHostLifecycleFactory moreLoadedListeners;
    public app.provider.Provider2 extraLoadedListener;
    public app.provider.Provider2<app.ads.AdRequestParams> requestParams;
    public java.lang.Object metadataListeners;
    public java.lang.Object metadataListener;
    public app.ads.RenderOptions renderOptions;
    public app.ads.RendererConfig rendererConfig;
    public app.ads.RendererSource rendererSource;
    public java.lang.Object visibilityListeners;
    public app.ads.AdPositionSource positionSource;
    public java.lang.Object renderEventListeners;
    public app.provider.Provider2 mediaSettings;
    public app.provider.Provider2 responseInfo;
    public app.ads.ContextModule.ListenerConfig listenerConfig;
    public app.provider.Provider2<app.ads.RendererListener> rendererListener;
    public app.ads.ContextModule.RenderHandlerFactory renderHandlerFactory;
    public app.provider.Provider2<app.ads.AdMetrics> adMetrics;
    public app.ads.ContextModule.AdParams adParams;

    public java.lang.Object provideContext() {
        return null;
    }

    public static class ListenerConfig {
        public app.ads.AdTracker tracker;
        public java.util.Set presenterListeners;
        public java.util.Set lifecycleListeners;
    }

    public static class RenderHandlerFactory {
        public java.lang.Object instance;
    }

    public static class AdParams {
        public app.ads.ServerParams serverParams;
    }
}
