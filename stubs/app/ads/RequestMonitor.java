/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestMonitor {
    public app.ads.RequestMonitor.Clock clock;
    public boolean enabled;
    public app.ads.RequestMonitor.Notifier notifier;
    public app.ads.RequestMonitor.Scheduler scheduler;
    public app.ads.RequestMonitor.Reporter reporter;

    public static void logRequest(app.ads.RequestMonitor p0, java.lang.String p1, int p2, long p3, java.lang.Object p4) {
    }

    public static class Clock {
        public long now() {
            return 0;
        }
    }

    public static class Notifier {
        public void onResult(app.ads.RequestListener p0, app.ads.RequestInfo p1, int p2, java.lang.Object p3, long p4) {
        }
    }

    public static class Reporter {
        public void report(app.ads.RequestInfo p0, long p1, com.google.android.gms.internal.ads.zzbew p2) {
        }
    }

    public static class Scheduler {
        public void submit(java.lang.Object p0) {
        }
    }
}
