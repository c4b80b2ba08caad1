/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CacheConnector {
    public static java.util.concurrent.Future connect(android.content.Context p0, com.google.android.gms.internal.ads.zzbak p1) {
        return null;
    }
}
