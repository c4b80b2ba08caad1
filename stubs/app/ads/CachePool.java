/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CachePool {
    public app.ads.PoolStatsTracker statsTracker;

    public app.ads.AdResultHolder poll() {
        return null;
    }
}
