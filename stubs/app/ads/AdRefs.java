/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdRefs {
    public static void setIfAbsent(java.util.concurrent.atomic.AtomicReference p0, app.ads.ErrorEventHolder p1) {
    }
}
