/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MetricsSink {
    public void record(int p0, int p1, long p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
