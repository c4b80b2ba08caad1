/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PoolStatsData {
    public static app.ads.MessageBuilder newBuilder() {
        return null;
    }

    public static void setActive(app.ads.PoolStatsData p0, boolean p1) {
    }

    public static void setCount(app.ads.PoolStatsData p0, int p1) {
    }
}
