/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CacheKeyTask {
    public CacheKeyTask(app.ads.RequestComponents p0, com.google.android.gms.internal.ads.zzffu p1) {
    }
}
