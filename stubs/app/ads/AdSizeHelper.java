/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdSizeHelper {
    public static com.google.android.gms.internal.ads.zzbfi forSizes(android.content.Context p0, java.lang.Object p1) {
        return null;
    }
}
