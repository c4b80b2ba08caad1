/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ViewExposureMonitor {
    public app.ads.ViewExposureMonitor.Tracker tracker;
    public static java.lang.Object defaultDelay;

    public ViewExposureMonitor(android.content.Context p0, android.view.View p1) {
    }

    public void setListener(app.ads.ViewSignalManager p0) {
    }

    public static class Tracker {
        public void track(long p0) {
        }

        public void track(java.lang.Object p0) {
        }
    }
}
