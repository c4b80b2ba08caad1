/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ComponentStatusSignalFactory {
    public ComponentStatusSignalFactory(app.ads.ExecutorProvider p0, java.lang.Object p1, app.ads.AdRequestFactory p2, app.ads.ProcessInfo p3, int p4) {
    }
}
