/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ForwardingTimeline extends app.ads.Timeline {
    public app.ads.ForwardingTimeline.Delegate delegate;

    public ForwardingTimeline() {
    }

    public ForwardingTimeline(app.ads.Timeline p0) {
    }

    public app.ads.PeriodInfo getPeriod(int p0, app.ads.PeriodInfo p1, boolean p2) {
        return null;
    }

    public app.ads.WindowInfo getWindow(int p0, app.ads.WindowInfo p1, long p2) {
        return null;
    }

    public java.lang.Object getUidOfPeriod(int p0) {
        return null;
    }

    public int getIndexOfPeriod(java.lang.Object p0) {
        return 0;
    }

    public int getWindowCount() {
        return 0;
    }

    public int getPeriodCount() {
        return 0;
    }

    public app.ads.Period getPeriod(int p0, app.ads.Period p1, boolean p2) {
        return null;
    }

    public app.ads.Window getWindow(int p0, app.ads.Window p1, long p2) {
        return null;
    }

    public static class Delegate {
        public void getPeriod(int p0, app.ads.PeriodInfo p1, boolean p2) {
        }

        public void getWindow(int p0, app.ads.WindowInfo p1, long p2) {
        }
    }
}
