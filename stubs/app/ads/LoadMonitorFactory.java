/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoadMonitorFactory {
    public LoadMonitorFactory(app.ads.ContextModuleFactory p0, app.ads.AdRequestFactory p1, java.lang.Object p2, app.ads.AppStateReaderFactory p3, java.lang.Object p4, int p5) {
    }

    public LoadMonitorFactory(app.ads.ImmutableValueMap p0, app.ads.ImmutableValueMap p1, app.ads.ImmutableValueMap p2, app.provider.Provider2 p3, app.ads.PairedValueFactory p4, int p5) {
    }
}
