/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EventCounters {
    public java.lang.Object lock;
    public int clicks;
    public int completions;

    public void record(com.google.android.gms.internal.ads.zzbfd p0, long p1) {
    }

    public void recordFailure() {
    }
}
