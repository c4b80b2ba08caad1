/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdsEventsImpl {
    public AdsEventsImpl(android.content.Context p0, app.ads.AdExecutor p1, java.util.concurrent.Executor p2, java.util.concurrent.ScheduledExecutorService p3, app.ads.ConfigPair p4, app.ads.AdRequestConfig2 p5, app.ads.QualityMonitor p6, app.ads.ClickUrlDispatcher p7, android.view.View p8, app.ads.Listener2 p9, app.ads.AdOptions p10) {
    }
}
