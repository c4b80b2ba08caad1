/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Every boolean query returns false for any Context, each void method ignores its arguments, and
 * lock and infoHolder are never set.
 */
public class AdExposureUtils {
    public java.lang.Object lock;
    public java.util.concurrent.atomic.AtomicReference<app.ads.IAdInfoService> infoHolder;

    public boolean isEnabled(android.content.Context p0) {
        return false;
    }

    public static boolean shouldEnqueue(android.content.Context p0) {
        return false;
    }

    public void enqueueEvent(java.lang.String p0, java.lang.Object p1) {
    }

    public void sendEvent(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
    }

    public static boolean isSupported(android.content.Context p0) {
        return false;
    }

    public void complete(java.lang.String p0, boolean p1) {
    }

    public static boolean isWithinLimits(android.content.Context p0) {
        return false;
    }

    public void handleClick(android.content.Context p0, java.lang.String p1, java.lang.CharSequence p2, java.lang.Object p3) {
    }

    public boolean class_(android.content.Context p0) {
        return false;
    }

    public void this_(android.content.Context p0, java.lang.String p1) {
    }

    public void break_(android.content.Context p0, java.lang.String p1) {
    }

    public void if__2(android.content.Context p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {
    }
}
