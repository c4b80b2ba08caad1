/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdLoadTaskFactory<T> {
    public AdLoadTaskFactory(app.ads.AdControllerFactory p0, com.google.android.gms.internal.ads.ServiceFactory p1, app.provider.Provider2 p2, app.ads.SettingsHandler p3, app.ads.AdRequestPipeline p4, app.provider.Provider2 p5, app.ads.ConstantsHelper p6, app.ads.NetworkStackFactory p7, app.ads.RequestParamsFactory p8, app.ads.AdapterRegistryFactory p9, app.provider.Provider2 p10) {
    }
}
