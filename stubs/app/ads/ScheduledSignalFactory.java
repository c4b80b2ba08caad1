/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ScheduledSignalFactory {
    public ScheduledSignalFactory(app.ads.ExecutorProvider p0, app.provider.Provider2 p1, app.ads.ProcessInfo p2, app.provider.Provider2 p3, app.ads.AdRequestFactory p4, java.lang.Object p5, int p6) {
    }
}
