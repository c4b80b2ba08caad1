/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdLoaderProviderFactory<T> {
    public AdLoaderProviderFactory(app.ads.AdRequestLoaderFactory p0, app.ads.AdRequestFactory p1, app.provider.Provider2 p2, app.ads.SettingHandlerFactory p3, app.ads.AdLoadPipelineFactory p4, app.provider.Provider2 p5, app.ads.BindingFactory p6, app.ads.NetworkClientFactory p7, app.ads.SignalAggregatorFactory p8, app.ads.AdLoaderSelectorFactory p9, app.provider.Provider2 p10) {
    }
}
