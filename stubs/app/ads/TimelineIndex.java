/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TimelineIndex {
    public int timescale;

    public long indexOf(long p0) {
        return 0;
    }
}
