/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CacheEventData {
    public static app.ads.CacheEventDataBuilder newBuilder() {
        return null;
    }

    public static void setPoolStats(java.lang.Object p0, app.ads.PoolStatsData p1) {
    }
}
