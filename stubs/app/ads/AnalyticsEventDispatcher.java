/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AnalyticsEventDispatcher {
    public app.ads.AnalyticsEventDispatcher.PeriodQueue periodQueue;

    public java.lang.Object sinkFor(app.ads.PeriodId p0) {
        return null;
    }

    public app.ads.ErrorSink newSink() {
        return null;
    }

    public app.ads.ErrorSink newDirectSink() {
        return null;
    }

    public void dispatch(java.lang.Object p0, int p1, java.lang.Object p2) {
    }

    public void setGeometry(app.ads.DisplayGeometry p0) {
    }

    public void setEnabled(boolean p0) {
    }

    public static class PeriodQueue {
        public app.ads.PeriodCollection periods;
    }
}
