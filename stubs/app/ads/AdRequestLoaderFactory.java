/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdRequestLoaderFactory {
    public AdRequestLoaderFactory(java.lang.Object p0, app.ads.ContextModuleFactory p1, java.lang.Object p2, app.ads.AdRequestFactory p3, app.ads.ProcessInfo p4, app.ads.AdListenerSetFactory p5, app.ads.ActionListenerSetFactory p6) {
    }
}
