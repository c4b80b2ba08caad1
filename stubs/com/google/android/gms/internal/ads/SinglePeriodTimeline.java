/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class SinglePeriodTimeline extends app.ads.Timeline {
    public SinglePeriodTimeline(long p0, long p1, boolean p2, app.ads.MediaSourceInfo p3, java.lang.Object p4) {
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
}
