/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CompositeSignalTask {
    public CompositeSignalTask(app.ads.ServiceContainer p0, app.ads.SignalParams2 p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
