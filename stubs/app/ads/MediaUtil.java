/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MediaUtil {
    public static byte[] EMPTY_BYTE_ARRAY;

    public static boolean areEqual(java.lang.String p0, java.lang.String p1) {
        return false;
    }

    public static boolean areEqual(com.google.android.gms.internal.ads.zzdd p0, com.google.android.gms.internal.ads.zzdd p1) {
        return false;
    }

    public static boolean areEqual(app.ads.ColorInfo p0, app.ads.ColorInfo p1) {
        return false;
    }

    public static boolean areEqual(com.google.android.gms.internal.ads.zzs p0, com.google.android.gms.internal.ads.zzs p1) {
        return false;
    }

    public static java.lang.String normalizeLanguage(java.lang.String p0) {
        return null;
    }
}
