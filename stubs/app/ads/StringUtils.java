/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StringUtils {
    public static java.lang.StringBuilder buildString(int p0, java.lang.String p1, int p2, java.lang.String p3, int p4) {
        return null;
    }

    public static boolean isNullOrEmpty(com.google.android.gms.internal.ads.zzcdq.for_ p0) {
        return false;
    }
}
