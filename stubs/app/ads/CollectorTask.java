/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CollectorTask {
    public CollectorTask(app.ads.SignalCollector p0, app.ads.AdExecutor p1, java.lang.Object p2) {
    }
}
