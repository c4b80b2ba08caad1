/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CacheResult<T> {
    public boolean cacheHit;
    public boolean cacheFailed;
    public boolean trimmed;
    public long cacheSize;
    public java.io.InputStream stream;

    public CacheResult(app.ads.CacheKey p0, com.google.android.gms.internal.ads.zzcdq p1, app.ads.AdResultHolder p2) {
    }
}
