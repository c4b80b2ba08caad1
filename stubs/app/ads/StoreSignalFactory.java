/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StoreSignalFactory {
    public StoreSignalFactory(java.lang.Object p0, app.ads.AdRequestFactory p1, app.ads.ContextModuleFactory p2, java.lang.Object p3, int p4) {
    }
}
