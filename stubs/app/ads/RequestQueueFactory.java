/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestQueueFactory<T> {
    public RequestQueueFactory(app.ads.ConfigSets p0, java.lang.Object p1, com.google.android.gms.internal.ads.SignalBundleCollector p2, app.provider.Provider2 p3, java.lang.Object p4) {
    }

    public RequestQueueFactory(app.ads.PipelineFactory p0, app.ads.ThreadHolder p1, app.provider.Provider2 p2, app.ads.SettingsMapFactory p3, app.ads.PipelineBuilder p4, app.provider.Provider2 p5, app.ads.ConstantsHelper p6, app.ads.RequestSenderFactory p7, app.ads.RequestFactory p8, app.ads.NetworkRouterFactory p9, app.provider.Provider2 p10) {
    }
}
