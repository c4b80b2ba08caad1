/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdRequest2 implements app.ads.AdMarker {
    public app.ads.AdRequest2.RequestInfo requestInfo;
    public java.util.Map<app.ads.CacheKey, app.ads.CachePool> pools;
    public app.ads.AdRequest2.Stats stats;
    public com.google.android.gms.internal.ads.zzffu requestData;
    public app.ads.AdRequest2.Config config;

    public AdRequest2(com.google.android.gms.internal.ads.zzffu p0) {
    }

    public void handle(app.ads.EqualityContract p0, app.ads.AdResultHolder p1) {
    }

    public void updateStats() {
    }

    public static class Config {
        public java.lang.Object context;
        public java.lang.Object format;
    }

    public static class RequestInfo {
        public java.lang.Object executor;
    }

    public static class Stats {
        public int emptyPoolCount;
        public int missingPoolCount;
    }
}
