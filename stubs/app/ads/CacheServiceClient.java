/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CacheServiceClient {
    public app.ads.Future2 removeUrl(com.google.android.gms.internal.ads.zzcdq p0, app.ads.ClientConnector p1, app.ads.ClientCallback p2, app.ads.AdExecutor p3) {
        return null;
    }
}
