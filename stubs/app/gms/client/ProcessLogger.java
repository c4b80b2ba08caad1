/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.gms.client;

public class ProcessLogger {
    public static void checkNotNull(java.lang.String p0, java.lang.String p1) {
    }

    public static void checkNotNull(com.google.android.gms.internal.ads.zzbfi p0, java.lang.String p1) {
    }

    public static void checkNotNull(com.google.android.gms.internal.ads.zzbfd p0, java.lang.String p1) {
    }

    public static void checkNotNull(com.google.android.gms.internal.ads.TimeSource p0, java.lang.String p1) {
    }

    public static void checkNotNull(android.app.Activity p0, java.lang.String p1) {
    }

    public static void checkNotNull(app.composite.ApiClientWrapper p0, java.lang.String p1) {
    }

    public static void checkArgument(boolean p0, java.lang.String p1) {
    }

    public static void checkNotNull(app.service.ServiceConnectionTracker p0) {
    }

    public static void checkNotNull(java.lang.String p0) {
    }
}
