/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Checks {
    public static void checkNotNull(app.ads.AdRequest p0) {
    }

    public static void checkNotNull(app.ads.AdResponse p0) {
    }

    public static void checkNotNull(app.ads.TaggedExecutor p0) {
    }

    public static void checkNotNull(app.ads.AdSizeInfo p0) {
    }

    public static void checkNotNull(android.view.View p0) {
    }

    public static void checkNotNull(app.ads.ViewLayout p0) {
    }

    public static void checkNotNull(app.ads.RenderHandler p0) {
    }

    public static void checkNotNull(java.util.Set p0) {
    }

    public static void checkNotNull(com.google.android.gms.internal.ads.zzcjf p0) {
    }

    public static void checkNotNull(app.ads.ServerParams p0) {
    }

    public static void checkNotNull(app.ads.AdExecutor p0) {
    }

    public static void checkNotNull(android.content.Context p0) {
    }

    public static void checkNotNull(app.ads.ConfigPair p0) {
    }

    public static void checkNotNull(app.ads.AdRequestConfig2 p0) {
    }

    public static void checkState(boolean p0) {
    }

    public static void checkNotNull(app.ads.TaskExecutorService p0) {
    }
}
